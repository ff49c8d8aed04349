package app.sdk.core.main.model;

import events.util.props.internal.PropertyMaps;

import kotlin.Pair;

import shared.event.EventProperties;

public final class EventPayloads {
    public static final EventProperties ofMessage(String message) {
        return PropertyMaps.fromPairs(new Pair<>("message", message));
    }
}

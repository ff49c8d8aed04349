package events.util.props.internal;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import shared.event.EventProperties;

public final class PropertyMaps {

    public static EventProperties fromPairs(Pair... pairs) {
        EventProperties map = new EventProperties();
        MapsKt.putAll(map, pairs);
        return map;
    }
}

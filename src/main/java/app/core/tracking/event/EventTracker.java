package app.core.tracking.event;

import app.common.base.event.type.EventType;
import app.sdk.modules.services.events.EventLoggerModule;

import support.text.StringDecoder;

import java.util.HashMap;

public final class EventTracker {
    public static HashMap<String, String> createParams(byte[] key, int index, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(key, index), value);
        return params;
    }

    public static void track(EventType type, String name, HashMap<String, String> params) {
        EventLoggerModule.Companion.getInstance().logEvent(name, params);
    }
}

package app.support.event.util;

import app.sdk.modules.services.events.EventLoggerModule;
import core.event.EventParams;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventHelper {

    public static EventParams buildParams(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        EventParams map = new EventParams();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void report(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

package app.support.analytics.events;

import app.sdk.modules.services.events.EventLoggerModule;
import shared.collection.ParamMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventLogger {

    public static ParamMap buildParams(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        ParamMap map = new ParamMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void log(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

package app.support.common.util;

import androidx.collection.ArrayMap;

import app.sdk.modules.services.events.EventLoggerModule;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventHelper {

    public static ArrayMap paramsOf(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEventWithParams(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

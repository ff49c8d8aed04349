package app.support.analytics.helper;

import app.sdk.modules.services.events.EventLoggerModule;
import androidx.collection.ArrayMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AnalyticsHelper {

    public static ArrayMap buildEventParams(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

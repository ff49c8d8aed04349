package app.support.analytics.helper;

import app.sdk.modules.services.events.EventLoggerModule;
import shared.params.Bundle2;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AnalyticsHelper {

    public static Bundle2 buildEventParams(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        Bundle2 map = new Bundle2();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

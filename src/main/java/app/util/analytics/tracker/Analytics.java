package app.util.analytics.tracker;

import app.sdk.modules.services.events.EventLoggerModule;
import core.analytics.Bundle2;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Analytics {

    public static Bundle2 newParams(byte[] bArr, int i, Object obj) {
        Bundle2 map = new Bundle2();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

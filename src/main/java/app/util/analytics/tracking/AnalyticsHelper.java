package app.util.analytics.tracking;

import app.sdk.modules.services.events.EventLoggerModule;
import platform.collection.ParamBundle;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AnalyticsHelper {

    public static ParamBundle createParams(byte[] bArr, int i, Object obj) {
        ParamBundle map = new ParamBundle();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

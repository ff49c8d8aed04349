package app.common.util.core;

import app.sdk.modules.services.events.EventLoggerModule;
import lib.collection.ParamMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AppUtils {

    public static ParamMap createParams(byte[] bArr, int i, Object obj) {
        ParamMap map = new ParamMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }
}

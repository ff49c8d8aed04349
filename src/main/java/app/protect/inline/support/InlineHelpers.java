package app.protect.inline.support;

import app.sdk.modules.services.events.EventLoggerModule;
import support.collections.ParamMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class InlineHelpers {

    public static String appendDecodedAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static ParamMap createParamsWith(byte[] bArr, int i, Object obj) {
        ParamMap map = new ParamMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void trackEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

package app.core.tracking.events;

import app.sdk.modules.services.events.EventLoggerModule;
import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventTracker {

    public static IIL1lilIiiII buildParams(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        IIL1lilIiiII map = new IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void trackEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

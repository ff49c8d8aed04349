package com.util.analytics.event;

import app.sdk.modules.services.events.EventLoggerModule;
import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Events {

    public static IIL1lilIiiII buildParams(byte[] bArr, int i, Object obj) {
        IIL1lilIiiII map = new IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void report(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

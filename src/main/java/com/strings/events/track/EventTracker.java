package com.strings.events.track;

import app.sdk.modules.services.events.EventLoggerModule;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventTracker {

    public static IIL1lilIiiII create(byte[] key, int index, String value) {
        IIL1lilIiiII params = new IIL1lilIiiII();
        params.put(new String(key, StandardCharsets.UTF_8), value);
        return params;
    }

    public static void logEvent(EventLoggerModule.Companion2 module, String name, Map params) {
        module.getInstance().logEvent(name, params);
    }
}

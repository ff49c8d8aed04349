package com.toolkit.analytics.events;

import app.sdk.modules.services.events.EventLoggerModule;
import androidx.collection.ArrayMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Analytics {

    public static ArrayMap newParams(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

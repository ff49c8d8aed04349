package com.core.analytics.logging;

import app.sdk.modules.services.events.EventLoggerModule;
import lib.collection.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventLogger {

    public static Bundle paramsOf(byte[] bArr, int i, Object obj) {
        Bundle map = new Bundle();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

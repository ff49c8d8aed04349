package com.support.util.events;

import app.sdk.modules.services.events.EventLoggerModule;
import platform.collection.ParamMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EventHelpers {

    public static String appendAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static ParamMap newParams(byte[] bArr, int i, Object obj) {
        ParamMap map = new ParamMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

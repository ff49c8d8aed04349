package com.common.launch.support;

import app.sdk.modules.services.events.EventLoggerModule;
import lib.launch.LaunchParams;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class BundleLauncher {

    public static LaunchParams newBundle(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        LaunchParams map = new LaunchParams();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void launch(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}

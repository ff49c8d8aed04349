package app.platform.internal.util;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class CaptureHost {
    public static void capture(String event, Map<String, String> params) {
        EventLoggerModule.Companion.getInstance().logEvent(event, params);
    }
}

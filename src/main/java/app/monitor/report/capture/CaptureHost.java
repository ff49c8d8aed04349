package app.monitor.report.capture;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class CaptureHost {
    public static void report(String name, Map<String, String> params) {
        EventLoggerModule.getInstance().logEvent(name, params);
    }
}

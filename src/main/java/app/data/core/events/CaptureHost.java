package app.data.core.events;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class CaptureHost {
    public static void register(String name, Map<String, String> params) {
        EventLoggerModule.getInstance().logEvent(name, params);
    }
}

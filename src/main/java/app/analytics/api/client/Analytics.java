package app.analytics.api.client;

import java.util.Map;

import app.sdk.modules.services.events.EventLoggerModule;

public final class Analytics {
    public static void logEvent(String event, Map<String, String> params) {
        EventLoggerModule.getInstance().logEvent(event, params);
    }
}

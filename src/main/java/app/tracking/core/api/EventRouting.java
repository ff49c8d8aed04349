package app.tracking.core.api;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class EventRouting {
    public static void logEvent(String event, Map params) {
        EventLoggerModule.getInstance().logEvent(event, params);
    }
}

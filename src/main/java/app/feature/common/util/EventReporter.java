package app.feature.common.util;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class EventReporter {
    public static void report(String event, Map<String, String> params) {
        EventLoggerModule.Companion.getInstance().logEvent(event, params);
    }
}

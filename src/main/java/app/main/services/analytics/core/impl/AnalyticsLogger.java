package app.main.services.analytics.core.impl;

import app.sdk.modules.services.events.EventLoggerModule;

public final class AnalyticsLogger {
    public static EventLoggerModule getInstance() {
        return EventLoggerModule.getInstance();
    }
}

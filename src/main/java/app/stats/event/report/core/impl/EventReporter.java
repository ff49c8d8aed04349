package app.stats.event.report.core.impl;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public final void logMessage(String message) {
        EventLoggerModule.getInstance().logMessage(message);
    }
}

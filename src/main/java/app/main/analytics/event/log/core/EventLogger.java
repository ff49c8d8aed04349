package app.main.analytics.event.log.core;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public final void logMessage(String message) {
        EventLoggerModule.getInstance().logMessage(message);
    }
}

package app.core.model.event.tracking.log;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventLogger {
    public static final EventLogger instance = new EventLogger();

    public static EventLogger getInstance() {
        return instance;
    }

    public final void logEvent(String name) {
        EventLoggerModule.getInstance().logEvent(name);
    }
}

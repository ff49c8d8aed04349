package app.main.tools.logging.core.messages;

import app.sdk.modules.services.events.EventLoggerModule;

public final class MessageLogger {
    public static EventLoggerModule getInstance() {
        return EventLoggerModule.getInstance();
    }
}

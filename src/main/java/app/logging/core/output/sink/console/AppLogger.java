package app.logging.core.output.sink.console;

import app.sdk.modules.services.events.EventLoggerModule;

public final class AppLogger {
    public static EventLoggerModule getInstance() {
        return EventLoggerModule.getInstance();
    }
}

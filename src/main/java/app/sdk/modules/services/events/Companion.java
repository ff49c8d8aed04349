package app.sdk.modules.services.events;

public final class Companion {
    public static EventLoggerModule getInstance() {
        return EventLoggerModule.getInstance();
    }
}

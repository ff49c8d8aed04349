package app.main.analytics.event.core;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final EventLoggerModule getInstance() {
            return EventLoggerModule.getInstance();
        }
    }
}

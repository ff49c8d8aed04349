package app.main.core.loader.analytics.tracking;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public final void logSimpleEvent(String name) {
        EventLoggerModule.getInstance().logMessage(name);
    }

    public final void logEvent(String name, java.util.Map params) {
        EventLoggerModule.getInstance().logEvent(name, params);
    }
}

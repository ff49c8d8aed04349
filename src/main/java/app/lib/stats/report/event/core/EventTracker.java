package app.lib.stats.report.event.core;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static final EventTracker Companion = INSTANCE;

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public final void track(String event) {
        EventLoggerModule.getInstance().logMessage(event);
    }
}

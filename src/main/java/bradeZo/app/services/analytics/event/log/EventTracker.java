package bradeZo.app.services.analytics.event.log;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public final void track(String name, Map params) {
        EventLoggerModule.getInstance().logEvent(name, params);
    }
}

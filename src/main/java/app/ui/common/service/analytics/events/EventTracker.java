package app.ui.common.service.analytics.events;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public final void trackEvent(String event, Map<String, String> params) {
        EventLoggerModule.Companion.getInstance().logEvent(event, params);
    }
}

package app.core.sdk.thirdparty.analytics;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();

    public final void logMap(String name, Map<String, String> params) {
        EventLoggerModule.getInstance().logEvent(name, params);
    }
}

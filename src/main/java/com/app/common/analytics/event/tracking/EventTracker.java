package com.app.common.analytics.event.tracking;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventTracker {
    public static EventLoggerModule getInstance() {
        return EventLoggerModule.getInstance();
    }
}

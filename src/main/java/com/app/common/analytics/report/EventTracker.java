package com.app.common.analytics.report;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class EventTracker {
    public static final Companion Companion = new Companion();

    public static final EventTracker INSTANCE = new EventTracker();

    public final void trackEvent(String name, Map<String, String> params) {
        EventLoggerModule.getInstance().logEvent(name, params);
    }

    public static final class Companion {
        public final EventTracker getInstance() {
            return INSTANCE;
        }
    }
}

package com.app.common.analytics.event.core;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public final void report(String event) {
        EventLoggerModule.getInstance().logEvent(event);
    }
}

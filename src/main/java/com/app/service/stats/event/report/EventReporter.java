package com.app.service.stats.event.report;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventReporter {
    private static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public final void report(String event) {
        EventLoggerModule.getInstance().logEvent(event);
    }
}

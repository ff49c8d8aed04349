package app.core.common.tracking.events;

import java.util.Map;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventLogger {
    public static final Companion Companion = new Companion();
    public static final EventLogger instance = new EventLogger();

    public final void logEvent(String event) {
        EventLoggerModule.getInstance().logEvent(event);
    }

    public final void logEventWithParams(String event, Map params) {
        EventLoggerModule.getInstance().logEvent(event, params);
    }

    public static final class Companion {
        public final EventLogger getInstance() {
            return instance;
        }
    }
}

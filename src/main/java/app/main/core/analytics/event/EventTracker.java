package app.main.core.analytics.event;

import app.sdk.modules.services.events.EventLoggerModule;

public final class EventTracker {
    public static final EventLoggerModule.Companion2 Companion = EventLoggerModule.Companion;
}

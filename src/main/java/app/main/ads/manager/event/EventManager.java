package app.main.ads.manager.event;

import app.sdk.modules.services.events.EventLoggerModule;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventManager {
    public static final Companion Companion = new Companion(null);
    public static final EventManager instance = new EventManager();

    public final void logScreen(String screen) {
        EventLoggerModule.Companion.getInstance().logEvent(screen);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final EventManager getInstance() {
            return instance;
        }
    }
}

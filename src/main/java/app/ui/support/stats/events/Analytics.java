package app.ui.support.stats.events;

import app.sdk.modules.services.events.EventLoggerModule;

public final class Analytics {
    public static final Companion Companion = new Companion();
    public static final Analytics instance = new Analytics();

    public final void record(String name) {
        EventLoggerModule.Companion.getInstance().logEvent(name);
    }

    public static final class Companion {
        public final Analytics getInstance() {
            return instance;
        }
    }
}

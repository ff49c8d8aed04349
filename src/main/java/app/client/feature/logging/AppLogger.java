package app.client.feature.logging;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class AppLogger {
    public static final Companion Companion = new Companion();
    public static final AppLogger instance = new AppLogger();

    public final void log(String message) {
        Logger.defaultLogger().log(message);
    }

    public static final class Companion {
        public final AppLogger getInstance() {
            return instance;
        }
    }
}

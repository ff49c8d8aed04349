package app.diagnostics.log.core.output;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public final void debug(String message) {
        Logger.debug(message);
    }
}

package app.core.debug.log;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class LogHolder {
    public static final LogHolder INSTANCE = new LogHolder();

    public static void logInfo(String tag, String message) {
        Logger.info(tag, message);
    }
}

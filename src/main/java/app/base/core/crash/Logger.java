package app.base.core.crash;

import app.main.common.util.KeyValueLogger;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;

    public static final void logInfo(String tag, String message) {
        KeyValueLogger.INSTANCE.logInfo(tag, message);
    }

    public final void log(String tag, String message) {
        KeyValueLogger.INSTANCE.logInfo(tag, message);
    }

    public static final void logWarning(String tag, String message) {
        KeyValueLogger.INSTANCE.logWarning(tag, message);
    }
}

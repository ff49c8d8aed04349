package app.base.core.crash;

import app.main.common.util.KeyValueLogger;

public final class Logger {
    public static final void logWarning(String tag, String message) {
        KeyValueLogger.INSTANCE.logWarning(tag, message);
    }
}

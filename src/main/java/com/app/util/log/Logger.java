package com.app.util.log;

import app.core.common.util.DebugLogKt;

public final class Logger {
    public static final Logger holder = new Logger();

    public final void logDebug(String tag, String message) {
        DebugLogKt.logDebug(tag, message);
    }
}

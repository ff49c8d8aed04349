package app.modules.runtime.logging.output;

import android.util.Log;

import app.modules.runtime.env.LogLevel;

public final class Logger {

    public static void log(LogLevel level, String tag, String message, Throwable throwable) {
        Log.println(level.priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    public static void log$default(LogLevel level, String tag, String message, Throwable throwable, int mask, Object marker) {
        log(level, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}

package app.client.core.diagnostics;

import android.util.Log;

import app.client.core.logging.Logger;

public enum Loggers implements Logger {
    LIFECYCLE;

    @Override
    public void log(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}

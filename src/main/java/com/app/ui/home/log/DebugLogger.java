package com.app.ui.home.log;

import android.util.Log;

public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    public final void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}

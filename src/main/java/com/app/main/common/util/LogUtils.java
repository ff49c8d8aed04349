package com.app.main.common.util;

import android.util.Log;

public final class LogUtils {
    public static final LogUtils Companion = new LogUtils();

    public static LogUtils getInstance() {
        return Companion;
    }

    public final void log(String message) {
        Log.d("LogUtils", message);
    }
}

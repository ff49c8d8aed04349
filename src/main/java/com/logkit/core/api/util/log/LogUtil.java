package com.logkit.core.api.util.log;

import android.util.Log;

public final class LogUtil {
    public static final void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}

package com.common.base.util;

import android.util.Log;

public final class DefaultLogger implements Logger {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    @Override
    public void debug(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    @Override
    public void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}

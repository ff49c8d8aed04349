package com.app.feature.log.core;

import android.util.Log;

public final class GuideLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

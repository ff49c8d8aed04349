package app.platform.android.base.log.debug;

import android.util.Log;

public final class DebugLog {
    public static final String TAG = DebugLog.class.getSimpleName();

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

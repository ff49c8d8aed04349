package app.feature.select.debug;

import android.util.Log;

public final class DebugLog {
    public static void log(String message) {
        Log.d(DebugLog.class.getSimpleName(), message);
    }
}

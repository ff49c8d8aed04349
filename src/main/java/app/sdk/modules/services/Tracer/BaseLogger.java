package app.sdk.modules.services.Tracer;

import android.util.Log;

public abstract class BaseLogger {
    public abstract String getTag();

    public void logEvent(String name, String message, Throwable throwable) {
        Log.d(getTag(), name + "," + message, throwable);
    }

    public static void logEvent$default(BaseLogger logger, String name, String message, Throwable throwable, int mask, Object marker) {
        logger.logEvent(name, message, (mask & 4) != 0 ? null : throwable);
    }

    public static void logImageLoad$default(BaseLogger logger, String name, String message, Throwable throwable, int mask, Object marker) {
        logEvent$default(logger, name, message, throwable, mask, marker);
    }
}

package app.core.base.common.util.http.logging;

import android.util.Log;

public class LogcatPrinter {
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}

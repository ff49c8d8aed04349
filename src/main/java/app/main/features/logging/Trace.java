package app.main.features.logging;

import android.util.Log;

public final class Trace {
    public static final Trace INSTANCE = new Trace();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}

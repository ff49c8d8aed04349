package app.base.ui.screen.logging.core.api;

import android.util.Log;

public final class LogPrinter {
    public final String tag;

    public LogPrinter(String tag) {
        this.tag = tag;
    }

    public final void print(String message) {
        Log.d(tag, message);
    }
}

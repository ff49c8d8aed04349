package app.storage.core.action;

import android.util.Log;

public enum LogLevel {
    DEFAULT(Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}

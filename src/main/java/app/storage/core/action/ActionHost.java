package app.storage.core.action;

import android.util.Log;

public enum ActionHost {
    DEFAULT(Log.DEBUG);

    public final int priority;

    ActionHost(int priority) {
        this.priority = priority;
    }
}

package com.app.ui.home.log;

import android.util.Log;

public final class ActionHost {
    public static final ActionHost INSTANCE = new ActionHost();

    public final void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}

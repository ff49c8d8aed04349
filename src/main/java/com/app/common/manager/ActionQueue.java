package com.app.common.manager;

import android.os.Handler;
import android.os.Looper;

public final class ActionQueue {
    public static final Companion companion = new Companion();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final void enqueue(Runnable action) {
        handler.post(action);
    }

    public static final class Companion {
    }
}

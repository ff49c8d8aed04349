package com.app.module.main.ui.screen.util;

public final class CountdownState {
    public static final CountdownState INSTANCE = new CountdownState();
    public static boolean stopped;

    public static final void reset(CountdownState binding, long time) {
        stopped = false;
    }
}

package com.app.module.main.ui.screen.util;

public final class BaseItemBinding {
    public static final BaseItemBinding INSTANCE = new BaseItemBinding();
    public static boolean stopped;

    public static final void reset(BaseItemBinding binding, long time) {
        stopped = false;
    }
}

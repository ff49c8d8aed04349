package com.module.core.system;

import android.app.ActivityManager;
import android.content.Context;

import app.core.platform.base.ui.host.AppHolder;

public final class SystemServices {
    public static final SystemServices INSTANCE = new SystemServices();

    public static ActivityManager getActivityManager() {
        return (ActivityManager) AppHolder.INSTANCE.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    }
}

package app.feature.common.screen.helper;

import android.app.Activity;

import app.platform.android.base.log.debug.DebugLog;

public final class ScreenHelper {
    public final String name;
    public Activity activity;

    public ScreenHelper(String name, Activity activity) {
        this.name = name;
        this.activity = activity;
    }

    public final void attach(Activity activity) {
        this.activity = activity;
        DebugLog.log(name, activity.getClass().getName());
    }
}

package app.core.base.ui.privacy.recents;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

public final class RecentsExclusionKt {
    public static final void applyRecentsPolicy(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.setExcludeFromRecents(false);
        }
    }
}

package app.platform.android.base.ui.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActionRunner {
    public final WeakReference<Activity> activityRef;

    public ActionRunner(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public final boolean run(Runnable action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        action.run();
        return true;
    }
}

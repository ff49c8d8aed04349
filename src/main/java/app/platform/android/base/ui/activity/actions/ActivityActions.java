package app.platform.android.base.ui.activity.actions;

import android.app.Activity;

import app.platform.android.base.ui.activity.ActionRunner;

public final class ActivityActions {
    public static ActionRunner of(Activity activity) {
        return new ActionRunner(activity);
    }
}

/*
 * Wraps a one-argument callback that finishes the given activity for any integer except -1, then
 * returns Unit.
 */
package app.client.core.ui.home.listeners;

import com.vallatia.VideoTabActivity;

import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinishAction extends Lambda implements ActionHandler {
    public final VideoTabActivity activity;

    @Override
    public Object invoke(Object p0) {
        // A value of -1 leaves the activity open; 0 or any other value closes it.
        if (((Number) p0).intValue() != -1) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    public ActivityFinishAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }
}

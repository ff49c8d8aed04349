/*
 * Adapts one BaseTask to Lifecycle. getState exposes the task, and onValue ignores every value.
 * release rebinds the task when its source reports a different LifecycleOwner from the one it
 * tracks weakly. After a rebind, dispatch runs only if the task then reports itself bound.
 */
package app.sdk.android.runtime.host.task.binding;

import kotlin.jvm.internal.Intrinsics;

import app.sdk.android.runtime.host.task.Lifecycle;
import app.sdk.android.runtime.host.task.BaseTask;

import androidx.lifecycle.LifecycleOwner;
import support.text.StringDecoder;

import java.lang.ref.WeakReference;

public final class ReleaseListener extends Lifecycle {
    public final BaseTask state;

    public ReleaseListener(BaseTask baseTask) {
        Intrinsics.checkNotNullParameter(baseTask, StringDecoder.decode(new byte[]{}, 190));
        this.state = baseTask;
    }

    @Override
    public Object getState() {
        return this.state;
    }

    @Override
    public void release(Object obj) {
        BaseTask baseTask = this.state;
        LifecycleOwner owner = baseTask.source.I1IllLIl;
        Intrinsics.checkNotNullExpressionValue(owner, StringDecoder.decode(new byte[]{}, 151));
        // A null or cleared reference yields null in the comparison below, so a non-null current
        // owner then always triggers a rebind.
        WeakReference<LifecycleOwner> reference = baseTask.tracker.ownerRef;
        // Rebind only when the current owner differs from the tracked one
        if (!Intrinsics.areEqual(owner, reference == null ? null : (LifecycleOwner) reference.get())) {
            baseTask.bind(baseTask.source);
            // bind may leave the task unbound, in which case nothing is dispatched.
            if (baseTask.isBound()) {
                baseTask.dispatch();
            }
        }
    }

    @Override
    public void onValue(Object obj) {
    }
}

package app.sdk.android.runtime.host.task;

import androidx.lifecycle.LifecycleOwner;

import app.core.platform.base.ui.host.BaseScreen;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public final class BaseTask {
    public final BaseScreen source;
    public final Tracker tracker = new Tracker();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public BaseTask(BaseScreen source) {
        this.source = source;
        bind(source);
    }

    public final void bind(BaseScreen source) {
        LifecycleOwner owner = source.I1IllLIl;
        tracker.ownerRef = owner == null ? null : new WeakReference<>(owner);
    }

    public final boolean isBound() {
        WeakReference<LifecycleOwner> reference = tracker.ownerRef;
        return reference != null && reference.get() != null;
    }

    public final void enqueue(Runnable task) {
        queue.add(task);
        if (isBound()) {
            dispatch();
        }
    }

    public final void dispatch() {
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
        }
    }

    public static final class Tracker {
        public WeakReference<LifecycleOwner> ownerRef;
    }
}

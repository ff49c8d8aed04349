package app.lifecycle.wrapper;

import support.lang.internal.Preconditions;

import lib.lifecycle.Lifecycle;
import lib.lifecycle.AnimationSpec;
import lib.lifecycle.StateChangeObserver;

public final class LifecycleEventObserverWrapper implements StateChangeObserver {
    public final LifecycleEventDispatcher base;

    public LifecycleEventObserverWrapper(LifecycleEventDispatcher base) {
        Preconditions.checkNotNull(base, "base");
        this.base = base;
    }

    @Override
    public void onStateChanged(AnimationSpec source, Lifecycle.execute event) {
        Preconditions.checkNotNull(source, "source");
        Preconditions.checkNotNull(event, "event");
        this.base.onStateChanged(source, event);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LifecycleEventObserverWrapper)) {
            return false;
        }
        LifecycleEventObserverWrapper that = (LifecycleEventObserverWrapper) other;
        if (!Preconditions.areEqual(this.base, that.base)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public String toString() {
        return "ObscureLifecycleEventObserverWrapper(base=" + this.base + ')';
    }
}

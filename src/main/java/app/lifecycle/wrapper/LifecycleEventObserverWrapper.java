/*
 * Adapts a LifecycleEventDispatcher into an androidx LifecycleEventObserver, so a single method
 * receives every lifecycle event together with its source. onStateChanged checks both arguments
 * and then hands them on unchanged. As in the DefaultLifecycleObserver adapter, identity comes
 * from base: equals, hashCode and toString all delegate to it.
 */
package app.lifecycle.wrapper;

import support.lang.internal.Preconditions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleEventObserverWrapper implements LifecycleEventObserver {
    public final LifecycleEventDispatcher base;

    public LifecycleEventObserverWrapper(LifecycleEventDispatcher base) {
        Preconditions.checkNotNull(base, "base");
        this.base = base;
    }

    /**
     * Both the source and the event go through checkNotNull before base sees them, and they are
     * forwarded in their original order.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Preconditions.checkNotNull(source, "source");
        Preconditions.checkNotNull(event, "event");
        this.base.onStateChanged(source, event);
    }

    /**
     * Equality depends only on base, compared through Preconditions.areEqual, so re-wrapping the
     * same dispatcher produces an observer equal to the first.
     */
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

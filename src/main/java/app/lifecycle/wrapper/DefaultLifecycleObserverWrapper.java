/*
 * Adapts a LifecycleCallbacks object into an androidx DefaultLifecycleObserver so that it can be
 * registered on a Lifecycle. Each of the six lifecycle callbacks passes its owner to
 * Preconditions.checkNotNull and then forwards the call to the same method on base, doing nothing
 * else. Equality, hashing and toString are all derived from base, so two wrappers around the same
 * callbacks object behave as one observer in any equals-based lookup.
 */
package app.lifecycle.wrapper;

import support.lang.internal.Preconditions;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

public final class DefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {
    /**
     * The wrapped callbacks; every lifecycle call and every equals and hashCode result comes from
     * this object.
     */
    public final LifecycleCallbacks base;

    /**
     * Runs the null check on base before storing it, so a problem shows up when the wrapper is
     * built rather than at the first lifecycle event.
     */
    public DefaultLifecycleObserverWrapper(LifecycleCallbacks base) {
        Preconditions.checkNotNull(base, "base");
        this.base = base;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onCreate(owner);
    }

    /**
     * Two wrappers are equal exactly when Preconditions.areEqual says their base objects are
     * equal; comparing against any other type yields false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLifecycleObserverWrapper)) {
            return false;
        }
        DefaultLifecycleObserverWrapper that = (DefaultLifecycleObserverWrapper) other;
        if (!Preconditions.areEqual(this.base, that.base)) {
            return false;
        }
        return true;
    }

    /**
     * Uses base's hash directly, which keeps this consistent with equals: wrappers that are equal
     * share a base and therefore a hash.
     */
    @Override
    public int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onPause(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onDestroy(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onStop(owner);
    }

    @Override
    public String toString() {
        return "ObscureDefaultLifecycleObserverWrapper(base=" + this.base + ')';
    }
}

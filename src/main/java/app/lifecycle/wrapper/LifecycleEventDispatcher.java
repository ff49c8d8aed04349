/*
 * Single-method contract that LifecycleEventObserverWrapper forwards each raw lifecycle event to.
 */
package app.lifecycle.wrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventDispatcher {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}

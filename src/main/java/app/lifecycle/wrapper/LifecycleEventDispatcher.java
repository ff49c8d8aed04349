package app.lifecycle.wrapper;

import lib.lifecycle.Lifecycle;
import lib.lifecycle.AnimationSpec;

public interface LifecycleEventDispatcher {
    void onStateChanged(AnimationSpec source, Lifecycle.execute event);
}

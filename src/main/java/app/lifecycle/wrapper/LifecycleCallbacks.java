/*
 * Callback contract with one method per lifecycle stage, each receiving the owner whose lifecycle
 * moved; DefaultLifecycleObserverWrapper forwards to it.
 */
package app.lifecycle.wrapper;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks {
    void onCreate(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);
}

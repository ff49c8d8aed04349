package app.lifecycle.wrapper;

import lib.lifecycle.AnimationSpec;

public interface LifecycleCallbacks {
    void onCreate(AnimationSpec owner);

    void onResume(AnimationSpec owner);

    void onPause(AnimationSpec owner);

    void onDestroy(AnimationSpec owner);

    void onStart(AnimationSpec owner);

    void onStop(AnimationSpec owner);
}

package com.app.home.lifecycle;

public interface LifecycleAware {
    void onStart();

    void onStop();
}

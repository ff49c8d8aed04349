package com.toolkit.lib.android.app.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AppHolderImpl implements AppHolder {
    public final WeakReference<Application> applicationRef;

    public AppHolderImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}

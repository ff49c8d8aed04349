package com.base.core.common.app.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class DefaultContextHolder implements AppContextHolder {
    public final WeakReference<Application> applicationRef;

    public DefaultContextHolder(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}

package com.framework.core.base.ui.component.base;

import android.content.Context;

import app.core.platform.base.ui.host.AppHolder;

public abstract class BaseComponent {
    public final Context getContext() {
        return AppHolder.INSTANCE.getContext();
    }
}

package com.core.lib.base.di.holder;

import app.core.platform.base.ui.host.AppHolder;
import com.core.lib.base.di.component.AppComponent;

public final class ComponentHolder {
    public static AppComponent component = (AppComponent) AppHolder.component;
}

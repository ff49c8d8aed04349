package com.example.app.lib.core.holder;

import app.core.platform.base.ui.host.AppHolder;
import com.example.app.lib.core.di.LibComponent;

public final class ComponentHolder {
    public static LibComponent component = (LibComponent) AppHolder.component;
}

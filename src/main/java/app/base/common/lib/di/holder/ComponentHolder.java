package app.base.common.lib.di.holder;

import app.base.common.lib.di.component.AppComponent;
import app.core.platform.base.ui.host.AppHolder;

public final class ComponentHolder {
    public static AppComponent component = (AppComponent) AppHolder.component;
}

package app.base.core.common.di.holder;

import app.base.core.common.di.component.AppComponent;
import app.core.platform.base.ui.host.AppHolder;

public final class ComponentHolder {
    public static AppComponent component = (AppComponent) AppHolder.component;
}

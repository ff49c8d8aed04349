package app.di.core.component.base.entry;

import app.core.platform.base.ui.host.AppHolder;
import app.di.core.component.base.graph.AppComponent;

public final class ComponentHolder {
    public static AppComponent component = AppHolder.component;
}

package app.platform.android.base.di.holder;

import app.core.platform.base.ui.host.AppHolder;
import app.platform.android.base.di.component.AppComponent;

public final class ComponentHolder {
    public static AppComponent component = AppHolder.component;
}

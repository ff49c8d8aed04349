package app.core.framework.base.runtime.env;

import app.core.framework.base.runtime.di.AppComponent;

public final class AppInjector {
    public static AppComponent component;
}

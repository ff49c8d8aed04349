package app.base.core.common.di.component;

public abstract class AppComponentImpl extends app.platform.base.core.startup.context.DefaultAppContextProvider implements AppComponent {
}

package app.platform.android.base.di.component;

public abstract class AppComponentImpl extends app.base.core.common.di.component.AppComponentImpl implements AppComponent {
}

package app.core.platform.android.runtime.di;

public abstract class AppComponentImpl extends app.di.core.component.base.graph.AppComponentImpl implements AppComponent, app.core.platform.base.di.graph.AppComponent {
}

package app.di.core.component.base.graph;

public abstract class AppComponentImpl extends app.platform.android.base.di.component.AppComponentImpl implements AppComponent {
}

package app.di.core.component.base.graph;

public abstract class AppComponentImpl extends app.platform.android.main.shell.di.AppGraphImpl implements AppComponent {
}

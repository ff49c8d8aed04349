package app.base.common.runtime.graph.component;

public abstract class DefaultAppGraph extends app.platform.android.main.shell.di.AppGraphImpl {
}

package app.base.common.runtime.graph.component;

public abstract class DefaultAppGraph extends app.base.common.lib.di.component.AppComponentImpl {
}

package app.base.common.runtime.graph.component;

public abstract class DefaultAppGraph extends com.core.lib.base.di.component.AppComponentImpl {
}

package app.platform.base.core.startup.context;

public abstract class DefaultAppContextProvider extends app.base.common.runtime.graph.component.DefaultAppGraph implements AppContextProvider {
}

package app.base.ui.kit.core.context;

public interface ContextProvider {
}

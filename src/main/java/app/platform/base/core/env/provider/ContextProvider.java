package app.platform.base.core.env.provider;

public interface ContextProvider {
}

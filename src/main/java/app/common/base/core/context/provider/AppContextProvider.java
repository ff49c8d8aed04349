package app.common.base.core.context.provider;

public interface AppContextProvider {
}

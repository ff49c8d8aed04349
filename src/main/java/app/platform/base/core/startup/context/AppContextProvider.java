package app.platform.base.core.startup.context;

public interface AppContextProvider {
}

package app.platform.base.core.startup.registry;

import app.core.platform.base.ui.host.AppHolder;
import app.platform.base.core.startup.context.AppContextProvider;

public final class StartupRegistry {
    public static AppContextProvider contextProvider = AppHolder.component;
}

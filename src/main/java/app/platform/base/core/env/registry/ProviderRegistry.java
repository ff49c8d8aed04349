package app.platform.base.core.env.registry;

import app.platform.base.core.env.provider.ContextProvider;
import app.platform.base.core.env.provider.DefaultContextProvider;

import core.base.app.module.tools.env.AppEnv;

public final class ProviderRegistry {
    public static ContextProvider contextProvider = new DefaultContextProvider(AppEnv.app);
}

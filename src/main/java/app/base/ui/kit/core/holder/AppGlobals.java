package app.base.ui.kit.core.holder;

import app.base.ui.kit.core.context.ContextProvider;
import app.base.ui.kit.core.context.ContextProviderImpl;
import core.base.app.module.tools.env.AppEnv;

public final class AppGlobals {
    public static ContextProvider contextProvider = new ContextProviderImpl(AppEnv.app);
}

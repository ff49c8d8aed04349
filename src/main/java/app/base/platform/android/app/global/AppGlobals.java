package app.base.platform.android.app.global;

import app.base.platform.android.app.context.AppContextHolder;
import app.base.platform.android.app.context.AppContextProvider;
import core.base.app.module.tools.env.AppEnv;

public final class AppGlobals {
    public static AppContextHolder contextHolder = new AppContextProvider(AppEnv.app);
}

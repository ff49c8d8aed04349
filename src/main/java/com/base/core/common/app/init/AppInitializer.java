package com.base.core.common.app.init;

import com.base.core.common.app.context.AppContextHolder;
import com.base.core.common.app.context.DefaultContextHolder;

import core.base.app.module.tools.env.AppEnv;

public final class AppInitializer {
    public static AppContextHolder contextHolder = new DefaultContextHolder(AppEnv.app);
}

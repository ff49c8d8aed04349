package com.toolkit.lib.android.app.runtime;

import com.toolkit.lib.android.app.context.AppHolder;
import com.toolkit.lib.android.app.context.AppHolderImpl;

import core.base.app.module.tools.env.AppEnv;

public final class Toolkit {
    public static AppHolder appHolder = new AppHolderImpl(AppEnv.app);
}

package app.common.base.core.env.provider;

import app.common.base.core.env.api.AppEnv;

public final class EnvProvider {
    public static Object env = new AppEnv(core.base.app.module.tools.env.AppEnv.app);
}

package support.init.core;

import android.app.Application;

import support.init.InitConfig;

public final class ConfigInitializer {

    public static Application application;
    public static InitConfig config;

    public static synchronized void init(Application app, InitConfig initConfig) {
        application = app;
        config = initConfig;
    }
}

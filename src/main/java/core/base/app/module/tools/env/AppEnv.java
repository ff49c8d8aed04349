package core.base.app.module.tools.env;

import android.app.Application;

public final class AppEnv {

    public static Application app;
    public static boolean isDebug;

    public static void init(Application application) {
        app = application;
    }
}

package core.base.app.module.tools.env;

import android.app.Application;

import app.data.core.context.ApplicationComponent;
import com.common.base.util.AppContextHolder;

public final class AppEnv {

    public static Application app;
    public static boolean isDebug;

    // also hands the application to the app's other late-set holders, which nothing else sets
    public static void init(Application application) {
        app = application;
        AppContextHolder.context = application;
        ApplicationComponent.application = application;
    }
}

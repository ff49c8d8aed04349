package app.feature.main.recents;

import android.app.Application;

public final class StartupInitializer {

    public static final StartupInitializer INSTANCE = new StartupInitializer();
    public static Application application;

    public static synchronized void init(Application app) {
        if (application == null) {
            application = app;
        }
    }
}

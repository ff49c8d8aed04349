package core.sdk.runtime.host.base;

import android.app.Application;

public final class AppInitializer {

    public static final Companion Companion = new Companion();

    public Application application;

    public final void init(Application application) {
        this.application = application;
    }

    public static final class Companion {

        private static final AppInitializer instance = new AppInitializer();

        public final AppInitializer getInstance() {
            return instance;
        }
    }
}

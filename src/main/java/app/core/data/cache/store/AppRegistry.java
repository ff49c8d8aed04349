package app.core.data.cache.store;

import app.main.feature.ads.launcher.PermissionGuide;

public final class AppRegistry {
    public static final Companion Companion = new Companion();
    public static final AppRegistry instance = new AppRegistry();

    public final PermissionGuide getGuide(int id) {
        return app.main.feature.ads.launcher.AppRegistry.INSTANCE.getCatalog().findGuide(id);
    }

    public static final class Companion {
        public final AppRegistry getInstance() {
            return instance;
        }
    }
}

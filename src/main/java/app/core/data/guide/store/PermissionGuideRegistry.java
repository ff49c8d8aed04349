package app.core.data.guide.store;

import app.main.feature.ads.launcher.AppRegistry;
import com.app.feature.guide.home.GuideRegistry;

public final class PermissionGuideRegistry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final GuideRegistry getInstance() {
            return AppRegistry.INSTANCE.getCatalog();
        }
    }
}

package app.main.feature.launch.router;

import android.content.Context;

import app.main.feature.ads.launcher.AppRegistry;
import app.main.feature.ads.launcher.GuideTier;
import app.main.feature.ads.launcher.PermissionGuide;

import com.support.common.util.AppFlags;

import kotlin.Unit;

// Opens a guide of the catalog by its id, and tells the catalog's mode.
public final class LaunchRouter {
    public static final Companion Companion = new Companion();
    public static final LaunchRouter instance = new LaunchRouter();

    public final boolean isRestrictedMode() {
        return AppFlags.INSTANCE.isRestricted();
    }

    public final boolean isLimitedMode() {
        return AppRegistry.INSTANCE.getCatalog().tier != GuideTier.position;
    }

    public final void launch(Context context, int id) {
        PermissionGuide guide = AppRegistry.INSTANCE.getCatalog().findGuide(id);
        if (guide != null) {
            guide.launch(context, launched -> Unit.INSTANCE);
        }
    }

    public static final class Companion {
        public final LaunchRouter getInstance() {
            return instance;
        }
    }
}

package app.client.ui.home;

import app.core.data.model.request.keys.types.AppRegistry;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class ScreenRouter {
    public static final int MODE = 0;
    public static final int mode = MODE;

    public final Logger.TaggedLogger logger() {
        return Logger.defaultLogger();
    }

    public final Logger.TaggedLogger getLogger() {
        return logger();
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0 = new int[AppRegistry.values().length];
    }
}

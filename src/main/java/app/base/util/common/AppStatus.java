package app.base.util.common;

import app.feature.main.recents.SdkBootstrap;

public final class AppStatus {
    public static final AppStatus INSTANCE = new AppStatus();

    public final boolean isActive() {
        return SdkBootstrap.INSTANCE.isReady();
    }
}

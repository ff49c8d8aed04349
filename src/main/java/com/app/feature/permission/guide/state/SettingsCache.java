package com.app.feature.permission.guide.state;

import app.feature.main.recents.SdkBootstrap;

public final class SettingsCache {
    public static final SettingsCache instance = new SettingsCache();

    public final SdkBootstrap loadSettings() {
        return SdkBootstrap.INSTANCE;
    }
}

package com.sdk.core.app.manager.config;

import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.ConfigReader;

public final class ConfigManager {
    public static final Companion Companion = new Companion();
    public static final ConfigManager instance = new ConfigManager();

    public final AppConfig getConfig() {
        return ConfigReader.INSTANCE.getHolder();
    }

    public static final class Companion {
        public final ConfigManager getInstance() {
            return instance;
        }
    }
}

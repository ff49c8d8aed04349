package com.sdk.base.core.data.repository;

import com.app.sdk.core.remote.model.ApiResponse;
import com.sdk.base.core.config.AppConfig;

public final class ConfigRepository {
    public static final Companion Companion = new Companion();
    public static final ConfigRepository instance = new ConfigRepository();
    public volatile ApiResponse<AppConfig> configResponse;

    public final ApiResponse<AppConfig> getConfigResponse() {
        return configResponse;
    }

    public static final class Companion {
        public final ConfigRepository getInstance() {
            return instance;
        }
    }
}

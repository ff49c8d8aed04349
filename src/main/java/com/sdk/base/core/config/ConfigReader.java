/*
 * Reads configuration values from the response held by ConfigRepository, after class loading has
 * made SdkBootstrap initialize. getHolder takes the response data, getMap takes its parameter map,
 * and get looks up one key in that map.
 */
package com.sdk.base.core.config;

import app.feature.main.recents.SdkBootstrap;
import com.app.sdk.core.remote.model.ApiResponse;
import com.sdk.base.core.data.repository.ConfigRepository;

import java.util.Map;

public final class ConfigReader {

    public static final ConfigReader INSTANCE = new ConfigReader();
    public static final ConfigReader Companion = INSTANCE;

    static {
        SdkBootstrap.INSTANCE.ensureInitialized();
    }

    /**
     * Returns an empty string when there is no response, no map or no entry, so callers cannot
     * tell a missing key from an empty value.
     */
    public final String get(String key) {
        String value;
        Map<String, String> map = getMap();
        return (map == null || (value = map.get(key)) == null) ? "" : value;
    }

    /**
     * Synchronized on this singleton, so concurrent map lookups run one at a time.
     */
    public final synchronized Map<String, String> getMap() {
        AppConfig appConfig = getHolder();
        return appConfig == null ? null : appConfig.getParamMap();
    }

    public final AppConfig getHolder() {
        ApiResponse<AppConfig> dataResponse = ConfigRepository.Companion.getInstance().getConfigResponse();
        return dataResponse == null ? null : dataResponse.getData();
    }
}

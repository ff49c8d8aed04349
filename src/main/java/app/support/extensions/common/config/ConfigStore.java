package app.support.extensions.common.config;

import com.sdk.base.core.config.ConfigReader;

public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    public final String get(String key) {
        return ConfigReader.INSTANCE.get(key);
    }
}

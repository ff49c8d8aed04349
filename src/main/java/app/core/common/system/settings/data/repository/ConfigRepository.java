package app.core.common.system.settings.data.repository;

import com.sdk.base.core.config.Settings2;

public final class ConfigRepository {
    public static final ConfigRepository instance = new ConfigRepository();
    public final Config config = new Config();

    public final Config getConfig() {
        return this.config;
    }

    public static final class Config {
        public Settings2 permissionConfig;

        public final Settings2 getPermissionConfig() {
            return this.permissionConfig;
        }
    }
}

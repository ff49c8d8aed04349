package com.app.main.feature.settings.store;

import com.tencent.mmkv.MMKV;

public final class SettingsManager {
    public static final SettingsManager INSTANCE = new SettingsManager();
    public Config config;

    public final Config getConfig() {
        if (this.config == null) {
            this.config = new Config(MMKV.defaultMMKV());
        }
        return this.config;
    }

    public static final class Config {
        public final MMKV values;

        public Config(MMKV values) {
            this.values = values;
        }
    }
}

package com.config.data.local.store.kv;

import com.tencent.mmkv.MMKV;

public final class ConfigStore {

    public static ConfigStore instance;

    public final MMKV kv;

    public ConfigStore(Object marker) {
        this.kv = MMKV.mmkvWithID("config_store");
    }

    public final Object get(String key) {
        return kv.decodeString(key);
    }
}

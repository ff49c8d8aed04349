package app.data.store.local.cache.tasks;

import com.tencent.mmkv.MMKV;

public final class KvStoreModule {
    public static final KvStoreModule INSTANCE = new KvStoreModule();

    public final String getString(String key) {
        String value = MMKV.defaultMMKV().decodeString(key);
        return value == null ? "" : value;
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

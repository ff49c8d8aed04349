package app.common.base.core.storage.kv;

import com.tencent.mmkv.MMKV;

public final class KvStore {
    public static final KvStore INSTANCE = new KvStore();

    public final void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public final long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

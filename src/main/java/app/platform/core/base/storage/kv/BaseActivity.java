package app.platform.core.base.storage.kv;

import com.tencent.mmkv.MMKV;

public final class BaseActivity {
    public static final BaseActivity INSTANCE = new BaseActivity();

    public final boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public final long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public final String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

package app.core.data.storage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.core.common.util.storage.KeyValueStore;

import java.io.Serializable;

public final class MmkvStore implements KeyValueStore {
    public final MMKV kv = MMKV.defaultMMKV();

    @Override
    public long getLong(String key, long defaultValue) {
        return this.kv.decodeLong(key, defaultValue);
    }

    @Override
    public void putLong2(String key, long value) {
        this.kv.encode(key, value);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = this.kv.decodeString(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public void putString2(String key, String value) {
        this.kv.encode(key, value);
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> clazz) {
        T value = null;
        try {
            value = clazz.cast(new Gson().fromJson(getString(key, ""), clazz));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return value;
    }

    @Override
    public void putObject(String key, Serializable value) {
        String json;
        try {
            json = new Gson().toJson(value);
        } catch (Exception exception) {
            exception.printStackTrace();
            json = null;
        }
        if (json != null) {
            putString2(key, json);
        }
    }
}

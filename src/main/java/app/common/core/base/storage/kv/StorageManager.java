package app.common.core.base.storage.kv;

import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Single;

public final class StorageManager {
    public static final StorageManager INSTANCE = new StorageManager();

    public final Store store = new Store();

    public final Store getStore() {
        return store;
    }

    public static final class Store {

        // The stored text, or "" when the key holds none.
        public final Single<String> get(String key) {
            return Single.fromCallable(() -> {
                String value = MMKV.defaultMMKV().decodeString(key);
                return value != null ? value : "";
            });
        }

        public final void put(String key, String value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}

package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class KvStoreModule {
    public static final KvStoreModule INSTANCE = new KvStoreModule();
    public static final KvStoreModule instance = INSTANCE;
    public static final Lazy<Holder> storeLazy = LazyKt.lazy(Holder::new);

    public static final class Holder {
        public final KvStoreModule store = INSTANCE;
    }

    public final String getString(String key) {
        String value = MMKV.defaultMMKV().decodeString(key);
        return value == null ? "" : value;
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public final CacheEntry getEntry(String key) {
        return ModelLoader.INSTANCE.findEntry(key);
    }

    public final void putCount(String key, int count) {
        ModelLoader.INSTANCE.createEntry(key, count);
    }
}

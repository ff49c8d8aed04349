package app.core.main.module.kv;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvStore {
    public static final Lazy<MmkvStore> lazyInstance = LazyKt.lazy(MmkvStore::new);
    public final Kv mmkv = new Kv(MMKV.defaultMMKV());

    public static final class Kv {
        public final MMKV kv;

        public Kv(MMKV kv) {
            this.kv = kv;
        }

        public boolean put(String key, String value) {
            return this.kv.put(key, value);
        }

        public String get(String key, String defaultValue) {
            String value = this.kv.value(key);
            return value == null ? defaultValue : value;
        }
    }
}

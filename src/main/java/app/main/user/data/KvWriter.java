package app.main.user.data;

import com.tencent.mmkv.MMKV;

public final class KvWriter {
    public static final KvWriter INSTANCE = new KvWriter();

    public static void storeLocale(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

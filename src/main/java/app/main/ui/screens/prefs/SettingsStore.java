package app.main.ui.screens.prefs;

import app.data.store.local.cache.tasks.PrefsStore;
import com.tencent.mmkv.MMKV;

public final class SettingsStore {
    public static final void setValue(String key, String value) {
        PrefsStore.INSTANCE.write(key, value);
    }

    public static final void setSecondaryValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

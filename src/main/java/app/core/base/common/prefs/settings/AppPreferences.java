package app.core.base.common.prefs.settings;

import app.data.store.local.cache.tasks.PrefsStore;

public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();

    public final void putBoolean(String key, boolean value) {
        PrefsStore.INSTANCE.putBoolean(key, value);
    }
}

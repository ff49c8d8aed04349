package app.common.base.core.settings.prefs;

import app.data.store.local.cache.tasks.PrefsStore;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    public final void putBoolean(String key, boolean value) {
        PrefsStore.INSTANCE.putBoolean(key, value);
    }
}

package app.main.data.service.base.settings;

import app.data.store.local.cache.tasks.PrefsStore;

public final class Settings {
    public static final Settings INSTANCE = new Settings();

    public static Settings getInstance() {
        return INSTANCE;
    }

    public final boolean isEnabled(String key) {
        return PrefsStore.INSTANCE.getBoolean(key, false);
    }
}

package app.ui.main.page.settings.store;

import app.data.store.local.cache.tasks.PrefsStore;

public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    public static final SettingsStore getInstance() {
        return instance;
    }

    public final int getScaleLevel() {
        return PrefsStore.INSTANCE.getPrefs().getInt("scale_level", 2);
    }
}

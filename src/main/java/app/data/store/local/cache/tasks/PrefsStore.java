package app.data.store.local.cache.tasks;

import android.content.SharedPreferences;

import app.feature.main.recents.SessionHolder;

public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();

    public final SharedPreferences getPrefs() {
        return SessionHolder.INSTANCE.getContext().getSharedPreferences("prefs_store", 0);
    }

    public final String read(String key) {
        return getPrefs().getString(key, "");
    }

    public final void write(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public final String getValue(String key) {
        return read(key);
    }

    public final void markSeen(String key) {
        putBoolean(key, true);
    }

    public final long getLong(String key, long defaultValue) {
        return getPrefs().getLong(key, defaultValue);
    }
}

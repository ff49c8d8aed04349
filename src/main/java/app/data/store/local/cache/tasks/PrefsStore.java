package app.data.store.local.cache.tasks;

import android.content.SharedPreferences;

import app.feature.main.recents.SessionHolder;

import core.base.kit.common.app.data.ObjectRegistry;

public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();
    public static PrefsStore instance;

    public PrefsStore() {
    }

    public PrefsStore(Object marker) {
    }

    public final Object get(String key) {
        ObjectRegistry registry = ObjectRegistry.instance;
        return registry == null ? null : registry.get(key);
    }

    public final SharedPreferences getPrefs() {
        return SessionHolder.INSTANCE.getContext().getSharedPreferences("prefs_store", 0);
    }

    public final String read(String key) {
        return getPrefs().getString(key, "");
    }

    public final String getString(String key) {
        return read(key);
    }

    public final void write(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public final void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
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

    public final void putLong(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }
}

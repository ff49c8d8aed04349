package app.common.base.core.data.store;

import android.net.Uri;

import core.base.kit.common.app.data.ObjectRegistry;

public final class KeyValueStore {
    public static KeyValueStore instance;

    public KeyValueStore(Object marker) {
    }

    public final void putInt(String key, int value) {
        put(key, value);
    }

    public final void putUri(String key, Uri value) {
        put(key, value);
    }

    private static void put(String key, Object value) {
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry.instance.put(key, value);
    }
}

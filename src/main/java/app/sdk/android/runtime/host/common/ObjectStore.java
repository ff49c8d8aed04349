package app.sdk.android.runtime.host.common;

import java.util.HashMap;

public final class ObjectStore {
    public static ObjectStore instance;

    public final HashMap<Object, Object> values = new HashMap<>();

    public ObjectStore(Object marker) {
    }

    public final synchronized Object lookup(Object key) {
        return values.get(key);
    }

    public final synchronized void store(Object key, Object value) {
        values.put(key, value);
    }
}

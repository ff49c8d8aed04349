package core.base.kit.common.app.data;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObjectRegistry {
    public static ObjectRegistry instance;

    public final HashMap<String, Object> values = new HashMap<>();

    public ObjectRegistry(DefaultConstructorMarker marker) {
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}

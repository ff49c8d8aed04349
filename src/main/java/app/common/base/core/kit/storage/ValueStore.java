package app.common.base.core.kit.storage;

import core.base.kit.common.app.data.ObjectRegistry;

public class ValueStore {
    public static ValueStore instance;

    public ValueStore(Object marker) {
    }

    public final Object get(String key) {
        ObjectRegistry registry = ObjectRegistry.instance;
        return registry == null ? null : registry.get(key);
    }
}

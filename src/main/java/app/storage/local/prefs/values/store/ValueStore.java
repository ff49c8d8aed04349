package app.storage.local.prefs.values.store;

import core.base.kit.common.app.data.ObjectRegistry;

public final class ValueStore extends app.common.base.core.kit.storage.ValueStore {
    public static ValueStore instance;

    public ValueStore(Object marker) {
        super(marker);
    }

    public final void save(String key, Integer value) {
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry.instance.put(key, value);
    }
}

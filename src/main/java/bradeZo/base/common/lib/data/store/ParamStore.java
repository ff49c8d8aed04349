package bradeZo.base.common.lib.data.store;

import core.base.kit.common.app.data.ObjectRegistry;

public final class ParamStore {
    public static ParamStore instance;

    public ParamStore(Object marker) {
    }

    public final void put(String key, Object value) {
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry.instance.put(key, value);
    }
}

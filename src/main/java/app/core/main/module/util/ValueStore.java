package app.core.main.module.util;

import java.util.HashMap;

public final class ValueStore {
    public static final ValueStore INSTANCE = new ValueStore();
    public final HashMap<String, String> values = new HashMap<>();

    public final void put(String key, String value) {
        this.values.put(key, value);
    }
}

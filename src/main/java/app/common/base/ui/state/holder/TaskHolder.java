package app.common.base.ui.state.holder;

import java.util.HashMap;
import java.util.Map;

public final class TaskHolder {
    public static TaskHolder instance;
    public final HashMap<String, Object> values = new HashMap<>();

    public TaskHolder(Map<String, Object> initial) {
        if (initial != null) {
            this.values.putAll(initial);
        }
    }

    public final Object get(String key) {
        return this.values.get(key);
    }
}

package app.data.source.local.tasks.store;

import java.util.HashMap;

public final class TaskTimestamps {
    public static final TaskTimestamps INSTANCE = new TaskTimestamps();

    public final HashMap<String, Long> timestamps = new HashMap<>();

    public final void put(String key, long time) {
        synchronized (timestamps) {
            timestamps.put(key, time);
        }
    }
}

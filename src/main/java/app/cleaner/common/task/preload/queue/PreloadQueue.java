package app.cleaner.common.task.preload.queue;

import java.util.LinkedHashSet;

public final class PreloadQueue {
    private static final PreloadQueue instance = new PreloadQueue();
    public final LinkedHashSet<String> keys = new LinkedHashSet<>();

    public static PreloadQueue getInstance() {
        return instance;
    }

    public final synchronized void enqueue(String key) {
        this.keys.add(key);
    }
}

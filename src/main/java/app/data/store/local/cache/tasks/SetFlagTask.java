/*
 * Stores a boolean as a cache entry whose value is 1 or 0, with fresh creation and update times,
 * and returns that entry.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import java.util.concurrent.Callable;

public final class SetFlagTask implements Callable {
    public final String key;
    public final boolean value;

    @Override
    public final Object call() {
        String key = this.key;
        // Encoding the flag as 1 or 0 lets FlagLookupTask read it back, because it treats any
        // nonzero value as true.
        int flag = this.value ? 1 : 0;
        ModelLoader loader = ModelLoader.INSTANCE;
        CacheEntry entry = new CacheEntry(key);
        long time = System.currentTimeMillis();
        entry.value = flag;
        entry.createdAt = time;
        entry.updatedAt = time;
        // If the key already exists, store keeps the earlier creation time and updates that entry.
        loader.entryStore().store(entry);
        return entry;
    }

    public SetFlagTask(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}

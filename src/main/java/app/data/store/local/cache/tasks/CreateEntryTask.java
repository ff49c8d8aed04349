/*
 * Creates a cache entry for a key with an expiry time, stamps it with the current time, and saves
 * it through the entry store, returning the saved entry.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import java.util.concurrent.Callable;

public final class CreateEntryTask implements Callable {
    public final String key;
    public final long expiresAt;

    @Override
    public final Object call() {
        final String key = this.key;
        final long expiresAt = this.expiresAt;
        ModelLoader loader = ModelLoader.INSTANCE;
        CacheEntry entry = new CacheEntry(key);
        long time = System.currentTimeMillis();
        entry.expiresAt = expiresAt;
        entry.createdAt = time;
        entry.updatedAt = time;
        // If the key already exists, store keeps that entry's creation time and updates it in
        // place.
        loader.entryStore().store(entry);
        return entry;
    }

    public CreateEntryTask(String key, long expiresAt) {
        this.key = key;
        this.expiresAt = expiresAt;
    }
}

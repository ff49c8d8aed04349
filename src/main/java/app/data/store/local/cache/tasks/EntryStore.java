/*
 * Keyed entry store in which subclasses supply find, insert and update, while store fills any
 * unset timestamps and then updates a found key or inserts a new one.
 */
package app.data.store.local.cache.tasks;

public abstract class EntryStore {

    public abstract void insert(CacheEntry entry);
    public abstract void update(CacheEntry entry);
    public abstract CacheEntry find(String key);

    public CacheEntry store(CacheEntry entry) {
        long time = System.currentTimeMillis();
        // Zero means unset, so a timestamp the caller has already set is kept; a createdAt of 0
        // becomes the current time.
        if (entry.createdAt == 0) {
            entry.createdAt = time;
        }
        if (entry.updatedAt == 0) {
            entry.updatedAt = time;
        }
        CacheEntry cacheEntry = find(entry.key);
        if (cacheEntry != null) {
            // An existing entry keeps its original creation time.
            entry.createdAt = cacheEntry.createdAt;
            update(entry);
        } else {
            insert(entry);
        }
        return entry;
    }
}

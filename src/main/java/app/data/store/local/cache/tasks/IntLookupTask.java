/*
 * Returns the int value of the entry stored under a key, boxed as an Integer, reading through the
 * same entry store as FlagLookupTask.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import java.util.concurrent.Callable;

// Reads a stored int, falling back to the default when the key is absent.
public final class IntLookupTask implements Callable {
    public final String key;
    public final int defaultValue;

    @Override
    public final Object call() {
        final String key = this.key;
        int defaultValue = this.defaultValue;
        ModelLoader loader = ModelLoader.INSTANCE;
        CacheEntry entry = loader.entryStore().find(key);
        if (entry != null) {
            // An entry that exists always wins, even when its value is 0, so the default applies
            // only to a missing key.
            defaultValue = entry.value;
        }
        return defaultValue;
    }

    public IntLookupTask(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

/*
 * Computes a boxed Boolean when called: a find by key in the entry store decides the result, and
 * the constructor fields supply the key and the fallback.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import java.util.concurrent.Callable;

// Reads a stored flag, falling back to the default when the key is absent.
public final class FlagLookupTask implements Callable {
    public final String key;
    public final boolean defaultValue;

    @Override
    public final Object call() {
        final String key = this.key;
        boolean defaultValue = this.defaultValue;
        ModelLoader loader = ModelLoader.INSTANCE;
        CacheEntry entry = loader.entryStore().find(key);
        if (entry != null) {
            // Any nonzero value counts as true, so a stored 2 or -1 also reads as true;
            // SetFlagTask writes only 1 or 0.
            defaultValue = entry.value != 0;
        }
        return defaultValue;
    }

    public FlagLookupTask(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

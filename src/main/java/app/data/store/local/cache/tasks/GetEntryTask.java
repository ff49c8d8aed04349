/*
 * Passes a key to the loader's findEntry and returns whatever it yields, so callers must cast the
 * untyped Callable result.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import java.util.concurrent.Callable;

public final class GetEntryTask implements Callable {
    public final String key;

    @Override
    public final Object call() {
        final String key = this.key;
        return ModelLoader.INSTANCE.findEntry(key);
    }

    public GetEntryTask(String key) {
        this.key = key;
    }
}

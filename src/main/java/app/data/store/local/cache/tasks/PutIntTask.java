/*
 * Hands writing an int under a key to the loader's createEntry and returns its result unchanged;
 * unlike SetFlagTask, it builds no entry itself.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import java.util.concurrent.Callable;

public final class PutIntTask implements Callable {
    public final String key;
    public final int value;

    @Override
    public final Object call() {
        final String key = this.key;
        final int value = this.value;
        return ModelLoader.INSTANCE.createEntry(key, value);
    }

    public PutIntTask(String key, int value) {
        this.key = key;
        this.value = value;
    }
}

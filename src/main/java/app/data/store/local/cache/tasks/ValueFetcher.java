/*
 * A Callable that looks up a cache entry by key through the shared ModelLoader store and returns
 * its value, or the given default when no entry exists.
 */
package app.data.store.local.cache.tasks;

import app.data.local.db.kv.store.ModelLoader;
import app.common.util.text.codec.StringDecoderB;
import lib.text.StringDecoder;
import runtime.jvm.internal.NullChecks;

import java.util.concurrent.Callable;

public final class ValueFetcher implements Callable {
    public final long defaultValue;
    public final String key;

    @Override
    public final Object call() {

            String key = this.key;
            long defaultValue = this.defaultValue;
            // Both checks throw before any lookup if the key is null.
            NullChecks.checkNotNull(key, StringDecoderB.decode(new byte[] {}, 79));
            ModelLoader loader = ModelLoader.INSTANCE;
            NullChecks.checkNotNull(key, StringDecoder.decode(new byte[] {}, 201));
            CacheEntry entry = loader.entryStore().find(key);
            // For example, with a default of 5 and no stored entry, find returns null and call
            // yields 5. The result is boxed as a Long.
            return entry != null ? entry.value : defaultValue;

    }


    public ValueFetcher(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

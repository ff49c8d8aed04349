/*
 * Zero-argument function object whose invoke builds a new KeyValueStore. Its INSTANCE is the
 * factory for the shared lazy store.
 */
package com.app.core.storage.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function0 {

    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The marker constructor ignores its argument, so passing null is enough.
        return new KeyValueStore(null);
    }
}

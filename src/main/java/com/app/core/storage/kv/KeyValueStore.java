/*
 * Wraps the default MMKV key-value instance. One wrapper is shared through a lazy value whose
 * factory is StoreFactory.
 */
package com.app.core.storage.kv;

import app.feature.main.recents.CloseableKt;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyValueStore {

    public static final StoreMarker Companion = new StoreMarker(null);
    // Shared store, created on first use.
    public static final Lazy lazyInstance = CloseableKt.lazy(StoreFactory.INSTANCE);
    public final MMKV store;


    public static final class StoreMarker {

        public StoreMarker(DefaultConstructorMarker marker) {
        }
    }

    public KeyValueStore(DefaultConstructorMarker marker) {
        // Expects MMKV to have been initialized before this runs.
        MMKV instance = MMKV.defaultMMKV();
        this.store = instance;
    }

    public KeyValueStore() {
        MMKV instance = MMKV.defaultMMKV();
        this.store = instance;
    }
}

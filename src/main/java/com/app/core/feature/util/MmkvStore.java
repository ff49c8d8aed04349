/*
 * Lazily created shared holder for the default MMKV store.
 */
package com.app.core.feature.util;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
    public static final Companion Companion = new Companion();
    public static MmkvStore instance;
    /**
     * Opened when this MmkvStore is constructed.
     */
    public final MMKV mmkv = MMKV.defaultMMKV();

    public static final class Companion {
        public final MmkvStore getInstance() {
            // The first call creates the instance; later calls return that same one.
            if (instance == null) {
                instance = new MmkvStore();
            }
            return instance;
        }
    }
}

/*
 * Static string read and write helpers over the default MMKV store, which the mmkv field resolves
 * lazily.
 */
package app.client.core.base.module.shared.feature.common.util;

import com.tencent.mmkv.MMKV;

import app.base.delegate.support.LazyHelper;
import kotlin.Lazy;

public final class MmkvStorage {

    public static final MmkvStorage INSTANCE = null;

    public static final Lazy mmkv = LazyHelper.create(MmkvInitializer.INSTANCE);

    /**
     * Every get and put goes through mmkv.getValue(), so the first call of either one triggers
     * MMKV.defaultMMKV().
     */
    public static final String getString(String key) {
        return ((MMKV) mmkv.getValue()).decodeString(key);
    }

    public static final void putString(String key, String value) {
        ((MMKV) mmkv.getValue()).encode(key, value);
    }
}

/*
 * Persists an enabled flag in the default MMKV store, which is resolved lazily through
 * DefaultMmkvProvider on the first setEnabled call.
 */
package com.app.module.main.ui.screen.util;

import com.common.text.codec.bytes.ByteStringDecoder;
import com.kit.delegate.support.LazyFactory;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;

import lib.strings.Decoder;

public final class MmkvPrefs {
    public static final MmkvPrefs INSTANCE = null;
    public static final Lazy store = LazyFactory.lazy(DefaultMmkvProvider.INSTANCE);

    static {
        Decoder.decode(new byte[]{}, 8);
    }

    public static final void setEnabled(boolean enabled) {
        ((MMKV) store.getValue()).encode(ByteStringDecoder.decode(new byte[]{}, 180), enabled);
    }
}

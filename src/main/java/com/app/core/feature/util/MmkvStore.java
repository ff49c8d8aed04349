package com.app.core.feature.util;

import com.tencent.mmkv.MMKV;
import com.text.codec.runtime.impl.ByteStringDecoder;
import app.feature.main.recents.CloseableKt;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * MMKV 存储
 */
public final class MmkvStore  {

    public static final Companion Companion = new Companion(null);

    public static final Lazy instanceLazy = CloseableKt.lazy(MmkvStoreFactory.INSTANCE);

    public final MMKV mmkv;

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, ByteStringDecoder.decode(new byte[]{}, 246));
        this.mmkv = mmkv;
    }

    public static final class Companion {

        public final MmkvStore getInstance() {
            Lazy lazy = instanceLazy;
            Companion companion = MmkvStore.Companion;

            return ((MmkvStore) lazy.getValue());
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }
}

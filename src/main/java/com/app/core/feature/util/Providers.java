/*
 * Static helpers: one gets a TaggedLogger named by storeKey, another turns bytes into a UTF-8
 * string.
 */
package com.app.core.feature.util;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.text.codec.runtime.impl.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

/**
 * 提供器
 */
public final class Providers {

    public static final Providers INSTANCE = null;

    /**
     * Throws if getLogger returns null rather than passing null on.
     */
    public static final Logger.TaggedLogger buildStore() {
        Logger.TaggedLogger store = Logger.getLogger(storeKey);
        Intrinsics.checkNotNullExpressionValue(store, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 248));
        return store;
    }

    /**
     * Only bArr is used; i does not change the result.
     */
    public static String get(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Set once during class initialization and used as the logger name.
     */
    public static final String storeKey = ByteStringDecoder.decode(new byte[]{}, 20);
}

/*
 * Singleton whose class initialization makes two decoder calls and keeps neither result.
 */
package com.sdk.base.core.config;

import textcodec.runtime.StringDecoder;

public final class Registry {

    public static final Registry INSTANCE =new Registry();

    static {
        StringDecoder.decode(new byte[]{-103, -88}, 232);
        StringDecoder.decode(new byte[]{-47, -32}, 163);
    }
}

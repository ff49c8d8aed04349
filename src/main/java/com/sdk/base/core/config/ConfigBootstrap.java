/*
 * Singleton whose static initializer makes three string-decoder calls and keeps none of their
 * results.
 */
package com.sdk.base.core.config;

import com.shared.util.text.decoder.StringDecoderB;

import textcodec.runtime.StringDecoder;

public final class ConfigBootstrap {

    public static final ConfigBootstrap INSTANCE = new ConfigBootstrap();

    static {
        StringDecoderB.decode(new byte[]{}, 85);
        StringDecoder.decode(new byte[]{13, 60}, 98);
        StringDecoder.decode(new byte[]{2, 51}, 114);
    }
}

/*
 * Singleton whose class initialization runs a fixed series of string-decoder calls and discards
 * every result, so loading the class is its only effect.
 */
package com.sdk.base.core.config;

import com.shared.util.text.decoder.StringDecoderB;

import textcodec.runtime.StringDecoder;

public final class Bootstrap {

    public static final Bootstrap INSTANCE = new Bootstrap();

    static {
        StringDecoderB.decode(new byte[]{}, 85);
        StringDecoderB.decode(new byte[]{}, 255);
        StringDecoderB.decode(new byte[]{}, 207);
        StringDecoder.decode(new byte[]{90}, 62);
    }
}

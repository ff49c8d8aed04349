/*
 * Holder whose only field is a null constant; loading the class runs two decoder calls whose
 * results are discarded.
 */
package com.sdk.base.core.config;

import com.shared.util.text.decoder.StringDecoderB;

import textcodec.runtime.StringDecoder;

public final class Defaults {

    public static final Defaults NONE = null;

    static {
        StringDecoder.decode(new byte[]{-42, -25}, 165);
        StringDecoderB.decode(new byte[]{}, 26);
    }
}

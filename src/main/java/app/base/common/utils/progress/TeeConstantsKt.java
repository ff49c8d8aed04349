/*
 * Declares a static INSTANCE field left null and a static initializer that calls both byte
 * decoders when the class loads.
 */
package app.base.common.utils.progress;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import codec.strings.ByteDecoder;

public final class TeeConstantsKt {
    public static final TeeConstantsKt INSTANCE = null;

    static {
        ByteStringDecoder.decode(new byte[]{}, 14);
        ByteDecoder.decode(new byte[]{}, 243);
    }
}

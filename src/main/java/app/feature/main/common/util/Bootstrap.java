/*
 * Initializing the class runs five decode calls once, in the listed order.
 */
package app.feature.main.common.util;

import app.strings.codec.bytes.impl.ByteStringDecoder;

import codec.text.TextDecoder;

public final class Bootstrap {
    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final Bootstrap INSTANCE = new Bootstrap();

    // The decoded values are discarded.
    static {
        ByteStringDecoder.decode(new byte[]{}, 80);
        ByteStringDecoder.decode(new byte[]{}, 250);
        ByteStringDecoder.decode(new byte[]{}, 122);
        TextDecoder.decode(new byte[]{}, 172);
        TextDecoder.decode(new byte[]{}, 81);
    }
}

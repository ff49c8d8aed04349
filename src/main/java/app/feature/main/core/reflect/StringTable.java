/*
 * Holds a zero DEFAULT_INDEX and, in its static initializer, calls TextDecoder and
 * ByteStringDecoder on fixed byte arrays and keys, discarding every result.
 */
package app.feature.main.core.reflect;

import app.text.codec.bytes.impl.ByteStringDecoder;

import persistence.strings.TextDecoder;

public final class StringTable {
    public static final int DEFAULT_INDEX;

    // Runs the decoders once at class load; the results are not kept.
    static {
        // Assigned in the static block, so it is a blank final rather than a compile-time
        // constant; reading it from another class initializes this class and so runs the decoder
        // calls.
        DEFAULT_INDEX = 0;
        TextDecoder.decode(new byte[]{-46}, 226);
        TextDecoder.decode(new byte[]{-117}, 186);
        ByteStringDecoder.decode(new byte[]{}, 125);
        ByteStringDecoder.decode(new byte[]{}, 81);
        ByteStringDecoder.decode(new byte[]{}, 20);
        TextDecoder.decode(new byte[]{84}, 97);
        TextDecoder.decode(new byte[]{28}, 42);
        ByteStringDecoder.decode(new byte[]{}, 160);
        TextDecoder.decode(new byte[]{-47}, 233);
        TextDecoder.decode(new byte[]{-90}, 159);
        ByteStringDecoder.decode(new byte[]{}, 137);
        TextDecoder.decode(new byte[]{66}, 32);
        TextDecoder.decode(new byte[]{112}, 19);
        ByteStringDecoder.decode(new byte[]{}, 104);
        ByteStringDecoder.decode(new byte[]{}, 44);
        ByteStringDecoder.decode(new byte[]{}, 4);
    }
}

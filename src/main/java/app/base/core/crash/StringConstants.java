/*
 * Holds a singleton whose class initializer runs six decode calls and discards their results;
 * reading INSTANCE, as CrashReporter does, triggers that initialization.
 */
package app.base.core.crash;

import strings.cipher.TextDecoder;

import app.text.codec.core.impl.StringDecoder;

public final class StringConstants {
    
    public static final StringConstants INSTANCE = new StringConstants();

    static {
        StringDecoder.decode(new byte[]{}, 171);
        StringDecoder.decode(new byte[]{}, 199);
        TextDecoder.decode(new byte[]{}, 25);
        StringDecoder.decode(new byte[]{}, 50);
        StringDecoder.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 161);
    }
}

/*
 * Holds a null shared instance; loading the class only runs one decode call and discards its
 * result.
 */
package app.core.common.util;

import androidx.strings.StringDecoderA;

public final class StringTable {
    public static final StringTable instance;

    static {
        instance = null;
        StringDecoderA.decode(new byte[0], 63);
    }
}

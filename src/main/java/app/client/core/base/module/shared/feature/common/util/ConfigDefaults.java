/*
 * Holds process-wide static flags and a shared empty string array; loading the class also makes
 * one StringDecoder call and one StringCipher call.
 */
package app.client.core.base.module.shared.feature.common.util;

import app.shared.text.codec.strings.StringDecoder;
import support.text.StringCipher;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = null;

    /**
     * Static and not final, so any caller can change it for the whole process; it starts false.
     */
    public static boolean enabled;

    public static boolean saveInProgress;

    /**
     * One zero-length array shared by all callers.
     */
    public static final String[] EMPTY_STRINGS = {};

    static {
        StringDecoder.decode(new byte[]{}, 10);
        StringCipher.decode(new byte[]{}, 195);
    }
}

/*
 * Holds a static enabled flag that starts false; the static block decodes a string and discards
 * it.
 */
package app.sdk.ui.dialog.prompt;

import app.text.encoding.obfuscation.decoder.StringDecoderB;

public final class PromptFlags {
    public static final PromptFlags INSTANCE = null;
    public static boolean enabled;

    static {
        StringDecoderB.decode(new byte[]{}, 245);
    }
}

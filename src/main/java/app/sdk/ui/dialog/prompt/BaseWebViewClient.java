package app.sdk.ui.dialog.prompt;

import app.text.encoding.obfuscation.decoder.StringDecoderB;

public final class BaseWebViewClient {
    public static final BaseWebViewClient INSTANCE = null;
    public static boolean enabled;

    static {
        StringDecoderB.decode(new byte[]{}, 245);
    }
}

/*
 * Creates one shared instance of this class when the class loads, and that same class
 * initialisation also makes four StringDecoder.decode calls, each with its own key.
 */
package app.client.core.base.module.shared.feature.common.util;

import app.shared.text.codec.strings.StringDecoder;

public final class BootstrapInit {
    /**
     * Built during class initialisation, before the static block below runs.
     */
    public static final BootstrapInit INSTANCE = new BootstrapInit();

    static {
        StringDecoder
            .decode(new byte[]
                {  }, 242);

        StringDecoder
            .decode(new byte[]
                {  }, 235);

        StringDecoder
            .decode(new byte[]
                {  }, 185);

        StringDecoder
            .decode(new byte[]
                {  }, 101);
    }
}

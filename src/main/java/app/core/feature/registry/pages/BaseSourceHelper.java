/*
 * Helper whose constructor only runs a string decode and keeps no result.
 */
package app.core.feature.registry.pages;

public final class BaseSourceHelper {
    public BaseSourceHelper() {
        app.security.strings.codec.runtime.StringDecoderB.decode(new byte[]{}, 131);
    }
}

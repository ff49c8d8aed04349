/*
 * Holds a mutable static display-options slot and a constant default tag for use across the
 * program.
 */
package app.core.feature.registry;

public final class DisplayOptionsHolder {
    public static app.main.ui.model.DisplayOptions displayOptions;
    public static final String DEFAULT_TAG = app.security.strings.codec.runtime.StringDecoderB.decode(new byte[]{}, 226);
    public static final DisplayOptionsHolder INSTANCE = null;
}

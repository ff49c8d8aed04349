package app.core.feature.registry;

public final class AppListManager {
    public static app.main.ui.model.DisplayOptions displayOptions;
    public static final String DEFAULT_TAG = app.security.strings.codec.runtime.StringDecoderB.decode(new byte[]{}, 226);
    public static final AppListManager INSTANCE = null;
}

package core.sdk.ui.app;

public final class AppConfig {
    public static final int flavorCode = 0;
}

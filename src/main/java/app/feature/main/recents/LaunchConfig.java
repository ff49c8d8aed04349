package app.feature.main.recents;

public final class LaunchConfig {
    public static final LaunchConfig INSTANCE = new LaunchConfig();

    public String mode = "";

    public final String getMode() {
        return mode;
    }
}

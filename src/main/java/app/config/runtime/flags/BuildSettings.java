package app.config.runtime.flags;

public final class BuildSettings {
    public static final BuildSettings INSTANCE = new BuildSettings();
    public boolean testMode;

    public final boolean isTestMode() {
        return this.testMode;
    }
}

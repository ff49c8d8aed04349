package app.core.main.common.settings;

public final class SessionSettings {
    public static final SessionSettings INSTANCE = new SessionSettings();
    public boolean autoStart;

    public final boolean isAutoStart() {
        return this.autoStart;
    }
}

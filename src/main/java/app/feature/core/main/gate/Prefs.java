package app.feature.core.main.gate;

public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();
    public static final String enabledKey = "gate_enabled";
    public static final String openKey = "gate_open";
    public static final String lockedKey = "gate_locked";
    public static final String expiryKey = "gate_expiry";
}

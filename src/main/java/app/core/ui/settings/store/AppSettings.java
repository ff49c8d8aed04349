package app.core.ui.settings.store;

// Whether the paid or trial features are unlocked: nothing here unlocks them.
public final class AppSettings {
    public static final Companion Companion = new Companion();
    public static final AppSettings instance = new AppSettings();

    public boolean unlocked;
    public boolean trialUnlocked;

    public final boolean isUnlocked() {
        return unlocked;
    }

    public final boolean isTrialUnlocked() {
        return trialUnlocked;
    }

    public static final class Companion {
        public final AppSettings getInstance() {
            return instance;
        }
    }
}

package core.sdk.ui.app.splash.viewmodel;

public final class SplashTracker {
    public static final SplashTracker INSTANCE = new SplashTracker();
}

package app.main.feature.ads.launcher;

public final class LauncherManager {
}

package app.main.feature.ads.launcher;

public enum GuideTier {
    position,
    secondary,
    tertiary
}

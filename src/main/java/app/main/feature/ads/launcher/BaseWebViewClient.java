package app.main.feature.ads.launcher;

public enum BaseWebViewClient {
    position,
    secondary,
    tertiary
}

package app.feature.main.ui;

public enum LoadStatus {
    DEFAULT,
    LOADED;

    public final boolean isLoaded() {
        return this == LOADED;
    }
}

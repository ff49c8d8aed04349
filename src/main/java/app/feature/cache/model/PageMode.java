package app.feature.cache.model;

public enum PageMode {
    DONE,
    FAILED
}

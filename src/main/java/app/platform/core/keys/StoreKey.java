package app.platform.core.keys;

public enum StoreKey {
    SESSION_GROUP
}

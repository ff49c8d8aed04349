package app.main.tracking.client.core;

public enum Tracker {
    DEFAULT
}

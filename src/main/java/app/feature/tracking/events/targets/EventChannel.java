package app.feature.tracking.events.targets;

public enum EventChannel {
    PRIMARY
}

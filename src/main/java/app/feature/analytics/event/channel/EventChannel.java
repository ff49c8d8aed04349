package app.feature.analytics.event.channel;

public enum EventChannel {
    DEFAULT
}

package app.core.domain.service.analytics;

public enum EventChannel {
    DEFAULT
}

package app.main.analytics.event.types;

public enum EventCategory {
    VIDEO
}

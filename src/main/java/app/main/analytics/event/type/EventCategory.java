package app.main.analytics.event.type;

public enum EventCategory {
    CLICK
}

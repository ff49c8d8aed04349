package app.core.remote.render.event;

public enum EventType {
    DEFAULT
}

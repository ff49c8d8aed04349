package app.data.source.remote.model.event.kind;

public enum EventType {
}

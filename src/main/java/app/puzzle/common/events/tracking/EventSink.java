package app.puzzle.common.events.tracking;

public enum EventSink {
    DEFAULT
}

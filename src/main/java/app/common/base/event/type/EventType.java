package app.common.base.event.type;

public enum EventType {
    TAB_EVENT
}

package app.main.data.service.events;

public enum EventTarget {
    PRIMARY
}

package app.common.util.support.event.model;

public final class ChangeEvent {
}

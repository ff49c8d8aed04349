package app.core.ui.event;

public final class CleanEvent {
}

package app.feature.cleaner.notifications.listener.domain.model.data.events;

public final class CancelEvent {
    public final TrackedNotification notification;
    public final boolean added;
    public final boolean fromListener;

    public CancelEvent(TrackedNotification notification, boolean added, boolean fromListener) {
        this.notification = notification;
        this.added = added;
        this.fromListener = fromListener;
    }
}

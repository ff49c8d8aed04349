package app.core.sdk.thirdparty.analytics;

public final class EventTrackerCompanion {
    public final EventTracker getInstance() {
        return EventTracker.INSTANCE;
    }
}

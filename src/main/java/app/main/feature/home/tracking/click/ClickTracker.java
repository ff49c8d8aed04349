package app.main.feature.home.tracking.click;

public final class ClickTracker {
    public static final ClickTracker INSTANCE = new ClickTracker();
    public long lastClickTime;

    public static ClickTracker getInstance() {
        return INSTANCE;
    }

    public final void setLastClickTime(long time) {
        this.lastClickTime = time;
    }
}

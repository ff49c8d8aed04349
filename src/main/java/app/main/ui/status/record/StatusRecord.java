package app.main.ui.status.record;

public final class StatusRecord {
    public final int id;
    public boolean active;
    public long lastCheckedAt;

    public StatusRecord(int id) {
        this.id = id;
    }
}

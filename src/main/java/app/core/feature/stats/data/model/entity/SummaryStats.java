package app.core.feature.stats.data.model.entity;

public class SummaryStats {
    public String name;
    public long addSureCount;
    public long doubtCount;
    public long sureCount;
    public long cureCount;
    public long deadCount;

    public final String getName() {
        return this.name;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }
}

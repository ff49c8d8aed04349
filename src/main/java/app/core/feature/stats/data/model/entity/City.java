package app.core.feature.stats.data.model.entity;

import app.feature.items.core.data.remote.dto.Item;

public final class City extends Item {
    public long newCount;
    public long pendingCount;
    public long totalCount;
    public long recoveredCount;
    public long deathCount;

    public final long getNewCount() {
        return this.newCount;
    }

    public final long getPendingCount() {
        return this.pendingCount;
    }

    public final long getTotalCount() {
        return this.totalCount;
    }

    public final long getRecoveredCount() {
        return this.recoveredCount;
    }

    public final long getDeathCount() {
        return this.deathCount;
    }
}

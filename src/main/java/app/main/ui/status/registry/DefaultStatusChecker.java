package app.main.ui.status.registry;

import app.main.ui.status.record.StatusRecord;

public final class DefaultStatusChecker implements StatusChecker {
    public final Records records = new Records();

    @Override
    public boolean isActive(int id) {
        StatusRecord record = records.find(id);
        return record != null && record.active;
    }

    @Override
    public Records getRecords() {
        return records;
    }
}

package app.main.ui.status.registry;

import app.main.ui.status.record.StatusRecord;

import java.util.HashMap;

public interface StatusChecker {
    boolean isActive(int id);

    Records getRecords();

    final class Records {
        public final HashMap<Integer, StatusRecord> byId = new HashMap<>();

        public final StatusRecord find(int id) {
            return byId.get(id);
        }
    }
}

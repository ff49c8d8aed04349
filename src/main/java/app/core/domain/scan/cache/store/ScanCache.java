package app.core.domain.scan.cache.store;

import app.main.scan.tasks.queue.TaskQueue;

// The scan results kept between scans; a reset lets the next scan run again.
public final class ScanCache {
    public static final ScanCache INSTANCE = new ScanCache();

    public static ScanCache getInstance() {
        return INSTANCE;
    }

    public final void reset() {
        TaskQueue.companion.getInstance().clearFlags();
    }
}

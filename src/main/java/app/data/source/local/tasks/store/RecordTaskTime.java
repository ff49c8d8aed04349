package app.data.source.local.tasks.store;

import java.util.concurrent.Callable;

import app.common.base.core.storage.kv.KvStore;

public final class RecordTaskTime implements Callable<Long> {
    public final String key;
    public final long time;

    public RecordTaskTime(String key, long time) {
        this.key = key;
        this.time = time;
    }

    @Override
    public Long call() {
        KvStore.INSTANCE.putLong(key, time);
        return time;
    }
}

package app.core.data.daily.model;

import app.core.data.daily.store.cache.entity.DailyPayload;

public final class StampedValue {
    public final long timestamp;
    public final DailyPayload payload;

    public StampedValue(long timestamp, DailyPayload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}

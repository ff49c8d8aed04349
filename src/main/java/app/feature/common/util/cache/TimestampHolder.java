package app.feature.common.util.cache;

public class TimestampHolder {
    public long timestamp;

    public TimestampHolder() {
        this(0L, 1);
    }

    // Bit 0 of the mask selects the current time instead of the given timestamp.
    public TimestampHolder(long timestamp, int mask) {
        this.timestamp = (mask & 1) != 0 ? System.currentTimeMillis() : timestamp;
    }
}

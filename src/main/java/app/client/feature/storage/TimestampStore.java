package app.client.feature.storage;

public final class TimestampStore {
    public static final Companion Companion = new Companion();
    public static TimestampStore instance;
    public long timestamp;

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static final class Companion {
        public final synchronized TimestampStore getInstance() {
            if (instance == null) {
                instance = new TimestampStore();
            }
            return instance;
        }
    }
}

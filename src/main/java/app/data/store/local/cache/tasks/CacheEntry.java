package app.data.store.local.cache.tasks;

public final class CacheEntry {
    public final String key;
    public String data;
    public int value;
    public long expiresAt;
    public long createdAt;
    public long updatedAt;

    public CacheEntry(String key, String data, int value, long expiresAt, long createdAt, long updatedAt) {
        this.key = key;
        this.data = data;
        this.value = value;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public CacheEntry(String key, String data, int value, long expiresAt, long createdAt, long updatedAt, int mask) {
        this(key, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? 0 : value, (mask & 8) != 0 ? 0L : expiresAt,
                (mask & 16) != 0 ? 0L : createdAt, (mask & 32) != 0 ? 0L : updatedAt);
    }

    public CacheEntry(String key) {
        this(key, null, 0, 0L, 0L, 0L);
    }
}

package app.feature.cache.model;

public class CacheEntry {
    public Object source;
    public Object entryId;
    public Object uid;
    public Object value;
    public long count;
    public long expiresAt;
    public Long contentLength;
    public String cacheKey;
}

package bradeZo.core.data.entity;

import app.feature.cache.model.CacheEntry;

public final class FileRecord extends CacheEntry {
    public Long bucketId;
    public String bucketName;
    public String path;
    public Long expiresAt;
    public String description;
    public long entryId;
    public String name;
    public String mimeType;
    public String url;
    public String etag;

    public FileRecord(Long bucketId, String bucketName, String path, Long expiresAt, String description, long entryId, String name, String mimeType, String url, String etag, int mask) {
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.path = path;
        this.expiresAt = expiresAt;
        this.description = description;
        this.entryId = entryId;
        this.name = name;
        this.mimeType = mimeType;
        this.url = (mask & 256) != 0 ? path : url;
        this.etag = (mask & 512) != 0 ? mimeType : etag;
    }
}

package app.ui.media;

public class PhotoItem {

    public enum PageMode {
        PRIMARY,
        SECONDARY
    }

    public static final class CacheEntry extends PhotoItem {
        public Long bucketId;
        public String bucketName;
        public String path;
        public Long expiresAt;
        public String description;
        public Long entryId;
        public String name;
        public String mimeType;
        public String url;
        public String etag;

        public CacheEntry(Long bucketId, String bucketName, String path, Long expiresAt, String description, long entryId, String name, String mimeType, String url, String etag, int mask) {
            this.bucketId = bucketId;
            this.bucketName = bucketName;
            this.path = path;
            this.expiresAt = expiresAt;
            this.description = description;
            this.entryId = Long.valueOf(entryId);
            this.name = name;
            this.mimeType = mimeType;
            this.url = (mask & 256) != 0 ? path : url;
            this.etag = (mask & 512) != 0 ? mimeType : etag;
        }

        public final boolean isStrongEtag() {
            return mimeType != null && mimeType.startsWith("image");
        }

        public final boolean isWeakEtag() {
            return mimeType != null && mimeType.startsWith("video");
        }
    }

    public static final class Endpoint {
        public String bucketId;
        public String name;
        public int port;
        public String coverPath;
        public String type;

        public Endpoint(String bucketId, String name, int port, String coverPath, String type, int mask) {
            this.bucketId = bucketId;
            this.name = name;
            this.port = port;
            this.coverPath = coverPath;
            this.type = type;
        }

        public final void setUsername(String bucketId) {
            this.bucketId = bucketId;
        }

        public final void setBucketId(String bucketId) {
            this.bucketId = bucketId;
        }

        public final void setRealm(String name) {
            this.name = name;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public final void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public final void setType(String type) {
            this.type = type;
        }
    }
}

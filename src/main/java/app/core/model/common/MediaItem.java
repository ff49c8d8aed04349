package app.core.model.common;

import android.net.Uri;

public final class MediaItem {
    public final long lastModified;
    public final long id;
    public final String path;
    public final String album;
    public final long size;
    public final long duration;
    public final String artist;
    public final String name;
    public final Uri uri;

    public MediaItem(long lastModified, String path, long size, String artist, String name, Uri uri) {
        this.lastModified = lastModified;
        this.id = lastModified;
        this.path = path;
        this.album = path;
        this.size = size;
        this.duration = size;
        this.artist = artist;
        this.name = name;
        this.uri = uri;
    }

    public MediaItem(long lastModified, String path, long size, String artist, String name, Uri uri, int flags) {
        this(lastModified, (flags & 2) == 0 ? path : "", size, (flags & 8) == 0 ? artist : "", (flags & 16) == 0 ? name : "", (flags & 32) == 0 ? uri : null);
    }
}

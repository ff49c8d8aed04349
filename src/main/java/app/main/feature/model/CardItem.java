package app.main.feature.model;

import app.feature.cache.model.CacheEntry;

public final class CardItem extends CacheEntry {
    public final long id;
    public final String path;
    public final long size;

    public CardItem(long id, String path, long size) {
        this.id = id;
        this.path = path;
        this.size = size;
        this.source = path;
        this.entryId = path;
        this.uid = Long.valueOf(id);
        this.value = Long.valueOf(id);
        this.count = size;
        this.expiresAt = size;
    }
}

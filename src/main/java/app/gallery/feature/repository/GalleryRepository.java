package app.gallery.feature.repository;

import app.data.local.cache.dao.ItemRepository;
import com.app.data.cache.model.CacheRecord;

public final class GalleryRepository {
    public final ItemRepository dao;

    public GalleryRepository(ItemRepository dao) {
        this.dao = dao;
    }

    public final long insert(CacheRecord record) {
        return this.dao.getItemId(record);
    }
}

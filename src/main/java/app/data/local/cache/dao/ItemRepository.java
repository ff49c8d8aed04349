/*
 * Declares the storage operations for cached CacheRecord entries: removal by id, id lookup for a
 * record, a plain list, and observable or query-filtered lists.
 */
package app.data.local.cache.dao;

import iliiIiILIIii.IlllililL.iLiL1ILIlLl1;

import com.app.data.cache.model.CacheRecord;

import java.util.List;

public interface ItemRepository {
    void removeItem(long pageId);
    long getItemId(CacheRecord page);
    iLiL1ILIlLl1<List<CacheRecord>> observeItems();
    iLiL1ILIlLl1<List<CacheRecord>> searchItems(String query);
    List<CacheRecord> getItems();
}

package app.data.local.cache.dao;

import support.lifecycle.ObservableData;

import com.app.data.cache.model.CacheRecord;

import java.util.List;

public interface ItemRepository {
    void removeItem(long pageId);
    long getItemId(CacheRecord page);
    ObservableData<List<CacheRecord>> observeItems();
    ObservableData<List<CacheRecord>> searchItems(String query);
    List<CacheRecord> getItems();
}

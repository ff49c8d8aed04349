package app.data.local.cache.dao;

import androidx.lifecycle.LiveData;

import com.app.data.cache.model.CacheRecord;

import java.util.List;

public interface ItemRepository {
    void removeItem(long pageId);
    long getItemId(CacheRecord page);
    LiveData<List<CacheRecord>> observeItems();
    LiveData<List<CacheRecord>> searchItems(String query);
    List<CacheRecord> getItems();
}

package app.feature.storage.cache.entries.model;

import java.util.Map;

public interface CacheEntries {
    public interface Entry<K, V> extends Map.Entry<K, V> {
    }
}

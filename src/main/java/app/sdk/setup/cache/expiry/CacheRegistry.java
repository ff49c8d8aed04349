package app.sdk.setup.cache.expiry;

import java.util.LinkedHashMap;

public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>();

    public final synchronized void register(String name, CacheEntry entry) {
        this.entries.put(name, entry);
    }
}

package app.core.data.lookup.cache;

import java.util.HashMap;

public final class LookupCache {

    public static final LookupCacheHolder Companion = new LookupCacheHolder();
    private static final LookupCache instance = new LookupCache();

    public final HashMap<String, String> entries = new HashMap<>();

    public final LookupCache putEntry(String key, String path) {
        entries.put(key, path);
        return this;
    }

    public static final class LookupCacheHolder {
        public final LookupCache getInstance() {
            return instance;
        }

        public final LookupCache get() {
            return instance;
        }
    }
}

package app.sdk.setup.cache.expiry;

public final class CacheManager {
    public static final Companion Companion = new Companion();
    public static final CacheManager instance = new CacheManager();
    public CacheEntry entry;

    public final CacheEntry getCurrent() {
        return this.entry;
    }

    public final CacheEntry createEntry() {
        return new CacheEntry();
    }

    public static final class Companion {
        public final CacheManager getInstance() {
            return instance;
        }
    }
}

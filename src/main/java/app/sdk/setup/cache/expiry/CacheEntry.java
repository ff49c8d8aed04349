package app.sdk.setup.cache.expiry;

public final class CacheEntry {
}

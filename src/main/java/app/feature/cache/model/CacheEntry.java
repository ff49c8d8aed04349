package app.feature.cache.model;

public class CacheEntry {
}

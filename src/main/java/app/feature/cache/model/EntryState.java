package app.feature.cache.model;

public class EntryState {
    public final CacheEntry entry;
    public boolean stale;

    public EntryState(CacheEntry entry, boolean stale) {
        this.entry = entry;
        this.stale = stale;
    }
}

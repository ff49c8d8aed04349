package app.core.data.model2;

import java.util.List;

public final class CacheEntry {
    public boolean pinned;
    public boolean dirty;
    public List<ListenerBinding> items;
}

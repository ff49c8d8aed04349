/*
 * Reacts to a page mode chosen for a cache entry shown in PhotoCleanActivity. For the first mode
 * it starts a clear job through UriFlows, and only while the entry is still listed by the screen.
 * For the second mode it stores a RefreshAction as the screen's pending action, which reloads the
 * entry when it is run later. Any other mode does nothing.
 */
package app.ui.media;

import app.common.util.system.UriFlows;
import app.ui.media.PhotoItem.CacheEntry;
import app.ui.media.PhotoItem.PageMode;

import com.cleaner.PhotoCleanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements Function1 {
    public final PhotoCleanActivity owner;
    public final CacheEntry entry;

    public StateAction(PhotoCleanActivity cacheScreen, CacheEntry cacheEntry) {
        super(1);
        this.owner = cacheScreen;
        this.entry = cacheEntry;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        PageMode pageMode = (PageMode) obj;
        // The branch uses the enum's ordinal: 0 starts the clear, 1 defers a reload, and other
        // values fall through.
        int pageOrdinal = pageMode.ordinal();
        if (pageOrdinal == 0) {
            PhotoCleanActivity screen = this.owner;
            CacheEntry cacheEntry = this.entry;
            // An entry that was already removed from screen.entries is skipped, so clearing it
            // twice does not start a second job.
            if (screen.entries.contains(cacheEntry)) {
                UriFlows uriFlows = UriFlows.INSTANCE;
                UriFlows.collectUriPermissions(new CacheClearCoroutine(screen, cacheEntry, null));
            }
        } else if (pageOrdinal == 1) {
            // This replaces any earlier pending action. RefreshAction keeps this instance to reach
            // the owner and the entry.
            this.owner.pendingAction = new RefreshAction(this);
        }
        return Unit.INSTANCE;
    }
}

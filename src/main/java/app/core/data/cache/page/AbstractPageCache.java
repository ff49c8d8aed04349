/*
 * Reaches the AppRegistry through a delegate filled by RegistryProvider, and judges a page fresh
 * from the timestamp on its guide.
 */
package app.core.data.cache.page;

import app.feature.main.recents.CloseableKt;
import app.core.data.cache.store.AppRegistry;
import app.main.feature.ads.launcher.PermissionGuide;

public abstract class AbstractPageCache {
    public final kotlin.Lazy lazyStore$delegate =
        CloseableKt.lazy(RegistryProvider.instance);

    /**
     * No guide gives false, and a check exactly 180000 ms old already counts as stale.
     */
    public final boolean isPageFresh(int i) {
        PermissionGuide guide =
            getStore().getGuide(i);
        // a page counts as fresh for three minutes after its last check
        return (guide != null) &&
            ((System.currentTimeMillis() - guide.lastCheckedAt) < 180000L);
    }

    public final AppRegistry getStore() {
        return (AppRegistry) lazyStore$delegate.getValue();
    }
}

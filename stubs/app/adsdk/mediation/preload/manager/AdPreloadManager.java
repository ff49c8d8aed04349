// Stand-in for an ad SDK's preload manager (an ad never fills here): every load answers no fill.
package app.adsdk.mediation.preload.manager;

import android.app.Application;

import app.adsdk.api.callback.ResultCallback;
import app.adsdk.api.platform.core.result.LoadResult;
import app.adsdk.api.platform.core.result.status.LoadStatus;

public final class AdPreloadManager {
    public static final AdPreloadManager INSTANCE = new AdPreloadManager();

    public final void load(Application application, String placementId, boolean autoReload, ResultCallback callback) {
        callback.onResult(new LoadResult(LoadStatus.NO_FILL));
    }
}

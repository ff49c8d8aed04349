// Stand-in for an ad SDK's banner manager (an ad never fills here): every load answers no fill.
package app.adsdk.api.platform.core;

import app.adsdk.api.callback.ResultCallback;
import app.adsdk.api.platform.core.options.BannerOptions;
import app.adsdk.api.platform.core.result.LoadResult;
import app.adsdk.api.platform.core.result.status.LoadStatus;
import app.adsdk.api.platform.core.view.AdContainer;

import shared.layout.BannerSize;

public final class BannerAdManager {
    public static final Companion Companion = new Companion();
    public static final BannerAdManager INSTANCE = new BannerAdManager();

    public static final class Companion {
        public final BannerAdManager getInstance() {
            return INSTANCE;
        }
    }

    public final void loadBanner(String placementId, AdContainer container, BannerSize size, BannerOptions options, int width, int height, ResultCallback callback) {
        callback.onResult(new LoadResult(LoadStatus.NO_FILL));
    }

    public static void loadBannerDefault(BannerAdManager manager, String placementId, AdContainer container, BannerSize size, BannerOptions options, int width, int height, ResultCallback callback, int mask) {
        manager.loadBanner(placementId, container, size, options, (mask & 16) != 0 ? 0 : width, (mask & 32) != 0 ? 0 : height, callback);
    }
}

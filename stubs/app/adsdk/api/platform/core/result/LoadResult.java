// Stand-in for an ad SDK's load result (an ad never fills here): a plain holder of its status.
package app.adsdk.api.platform.core.result;

import app.adsdk.api.platform.core.result.status.LoadStatus;

public final class LoadResult {
    public final LoadStatus status;

    public LoadResult(LoadStatus status) {
        this.status = status;
    }
}

// Stand-in for an ad SDK's scene ad loader: an ad never fills, the callback gets the error status.
package com.sdk.load.scene.display;

import android.app.Application;

import app.core.model.common.Callback;
import com.sdk.core.manager.ad.status.AdStatusEvent;
import com.sdk.core.manager.ad.status.model.AdInfo;
import com.sdk.core.manager.ad.status.model.AdState;

public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    public final void show(Application application, String position, boolean preload, Callback callback) {
        callback.invoke(new AdStatusEvent(AdState.ERROR, new AdInfo(position), "no fill"));
    }
}

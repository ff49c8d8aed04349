// Stand-in for the reward/banner ad SDK (not rebuilt): every request ends not ready or failed.
package app.ui.screens.util.ads;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.stats.core.event.ad.reward.model.AdStatus;

import kotlin.jvm.functions.Function1;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public final void showRewardAd(String placement, FragmentManager fragmentManager, Function1 callback) {
        callback.invoke(AdStatus.LOADING);
        callback.invoke(AdStatus.NOT_READY);
    }

    public final void showBanner(String placement, ViewGroup container, LifecycleOwner owner, Object options, Function1 callback) {
        container.removeAllViews();
        callback.invoke(AdStatus.LOADING);
        callback.invoke(AdStatus.FAILED);
    }
}

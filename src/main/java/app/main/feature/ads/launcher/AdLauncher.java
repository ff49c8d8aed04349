package app.main.feature.ads.launcher;

import android.content.Context;
import android.view.ViewGroup;

import app.core.data.model2.Endpoint;
import app.core.data.model2.ItemBundle;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import app.core.model.common.Callback;

public interface AdLauncher {

    void loadSplash(IlllililL_2 screen, ViewGroup container, Callback<Boolean> onLoaded);

    void loadNative(IlllililL_2 screen, ViewGroup container, Callback<Boolean> onLoaded);

    void loadBanner(IlllililL_2 screen, ViewGroup container, Callback<Boolean> onLoaded);

    void openActivity(Context context, ItemBundle item);

    Endpoint bannerConfig();

    Endpoint rewardConfig();

    Endpoint interstitialConfig();
}

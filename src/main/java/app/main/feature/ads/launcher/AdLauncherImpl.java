package app.main.feature.ads.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.android.host.app.R;
import com.pelvono.ItemActivity;

import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.ItemBundle;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;
import androidx.fragment.app.FragmentManager;

import app.core.model.common.Callback;
import app.main.ui.screens.common.host.CacheScanFragment;
import app.main.ui.screen.feature.lottie.detail.AnimationFragment;
import app.core.feature.ui.screen.animation.LottieToolbarFragment;
import app.base.core.crash.AppInfoUtil;
import app.base.core.crash.ErrorReporter;
import app.feature.core.router.service.RouterServiceImpl;

import app.strings.codec.core.impl.StringDecoderB;

public final class AdLauncherImpl implements AdLauncher {

    @Override
    public void loadBanner(IlllililL_2 screen, ViewGroup container, Callback<Boolean> onLoaded) {
        CacheScanFragment.Companion companion = CacheScanFragment.Companion;
        CacheScanFragment fragment = new CacheScanFragment();
        fragment.pendingCallback = onLoaded::invoke;
        ErrorReporter reporter = ErrorReporter.INSTANCE;
        FragmentManager manager = screen.iiill1Il1lLl();
        // trailing 8 is the default-argument mask
        ErrorReporter.showAlert(reporter, manager, fragment, container.getId(), null, 8);
    }

    @Override
    public void openActivity(Context context, ItemBundle item) {
        ItemActivity.Companion companion = ItemActivity.Companion;
        Intent intent = new Intent(context, ItemActivity.class);
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 220), item);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-Activity context
            intent.setFlags(268435456);
        }

        AppInfoUtil appInfo = AppInfoUtil.INSTANCE;
        if (AppInfoUtil.isAppInForeground()) {
            context.startActivity(intent);
        } else {
            RouterServiceImpl.INSTANCE.navigateForResult(context, intent);
        }

    }

    @Override
    public void loadSplash(IlllililL_2 screen, ViewGroup container, Callback<Boolean> onLoaded) {
        AnimationFragment.Companion companion = AnimationFragment.Companion;
        AnimationFragment fragment = new AnimationFragment();
        fragment.enabledState = onLoaded;
        ErrorReporter reporter = ErrorReporter.INSTANCE;
        FragmentManager manager = screen.iiill1Il1lLl();
        ErrorReporter.showAlert(reporter, manager, fragment, container.getId(), null, 8);
    }

    @Override
    public void loadNative(IlllililL_2 screen, ViewGroup container, Callback<Boolean> onLoaded) {
        LottieToolbarFragment.Companion placeholder = LottieToolbarFragment.Companion;
        LottieToolbarFragment fragment = new LottieToolbarFragment();
        fragment.visibilityListener = onLoaded;
        ErrorReporter reporter = ErrorReporter.INSTANCE;
        FragmentManager manager = screen.iiill1Il1lLl();
        ErrorReporter.showAlert(reporter, manager, fragment, container.getId(), null, 8);
    }

    @Override
    public Endpoint bannerConfig() {
        return new Endpoint("", R.raw.jeu, new IntPair(0, 66), new IntPair(0, 66), new IntPair(0, 66));
    }

    @Override
    public Endpoint rewardConfig() {
        return new Endpoint("", R.raw.zx7, new IntPair(0, 51), new IntPair(0, 51), new IntPair(0, 51));
    }

    @Override
    public Endpoint interstitialConfig() {
        return new Endpoint("", R.raw.uo2, new IntPair(0, 125), new IntPair(63, 125), new IntPair(0, 62));
    }
}

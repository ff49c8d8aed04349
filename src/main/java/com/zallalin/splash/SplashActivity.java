/*
 * A splash screen built on PermissionBaseActivity. onInit applies the recents policy. onRetry
 * binds the layout, styles the title, loads the icon and sets an immersive, cutout-aware window.
 * It then starts a 10-second delayed job in the view model. queryStatus forwards the launch
 * intent's data URI to MainActivity. The view model is created lazily and reused by onRetry and
 * the observer it registers.
 */
package com.zallalin.splash;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ida.home.MainActivity;

import app.core.common.util.CoroutineRunner;
import app.sdk.modules.services.image.ImageLoaderModule;
import core.common.ui.permission.PermissionBaseActivity;
import core.sdk.base.helper.LazyHelper;
import app.feature.main.recents.RootDetector;
import app.feature.main.recents.SdkBootstrap;
import app.core.base.ui.privacy.recents.RecentsExclusionKt;
import core.sdk.ui.app.AppConfig;
import core.sdk.ui.app.databinding.ActivitySplashBinding;
import core.sdk.ui.app.splash.viewmodel.SplashViewModel;
import core.sdk.ui.app.splash.viewmodel.DelayedAction;
import core.sdk.ui.app.splash.viewmodel.SplashStateObserver;
import core.sdk.ui.app.splash.viewmodel.SplashTracker;
import core.util.text.codec.impl.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * 启动页：加载布局与图标、设置全屏窗口，并在视图模型中启动延时任务。
 */
public final class SplashActivity extends PermissionBaseActivity {
    public static final int NO_FLAGS = 0;

    public ActivitySplashBinding binding;

    /**
     * Created on the first getValue through a ViewModelProvider scoped to this activity, so both
     * reads in onRetry get the same instance.
     */
    public final Lazy<SplashViewModel> viewModelLazy = LazyHelper.lazy(new Function0<SplashViewModel>() {
        @Override
        public SplashViewModel invoke() {
            return (SplashViewModel) new ViewModelProvider(SplashActivity.this).get(SplashViewModel.class);
        }
    });

    @Override
    public String[] getRequiredPermissions() {
        // Either branch returns an empty array, so no permissions are requested; on a rooted
        // device the flavor code read below is skipped.
        if (RootDetector.INSTANCE.isDeviceRooted()) {
            return new String[]{};
        }
        int i = AppConfig.flavorCode;
        Intrinsics.checkNotNullExpressionValue(Boolean.TRUE, "isWhiteWrap");
        return new String[]{};
    }

    @Override
    public void onRetry() {
        SdkBootstrap bootstrap = SdkBootstrap.DEFAULT;
        SdkBootstrap.INSTANCE.trackLong(this, SplashTracker.INSTANCE);
        // setContentView inflates the layout and returns the binding, which is stored in the field
        // for the later reads.
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, com.android.demo.app.R.layout.fr1);
        Intrinsics.checkNotNullExpressionValue(binding, "setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)");
        this.binding = binding;
        binding.splashTextTv.setTypeface(Typeface.DEFAULT_BOLD);
        ActivitySplashBinding bound = this.binding;
        if (bound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Bold is applied twice, once as a bold typeface and once as fake bold on the text paint.
        bound.splashTextTv.getPaint().setFakeBoldText(true);
        ImageLoaderModule.Companion companion = ImageLoaderModule.Companion;
        ImageLoaderModule value = ImageLoaderModule.lazyInstance.getValue();
        ActivitySplashBinding v = this.binding;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ImageView iconView = v.splashIconIv;
        Intrinsics.checkNotNullExpressionValue(iconView, "binding.splashIconIv");
        Integer icon = com.android.demo.app.R.mipmap.icon;
        // 8 dp is converted to pixels for this device's density and passed to load along with four
        // zero arguments.
        int px = LazyHelper.dp(this, 8);
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(iconView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(icon, StringDecoderB.decode(new byte[]{}, 143));
        value.load(iconView, icon, px, 0, 0, 0, 0);
        final Window w = getWindow();
        Intrinsics.checkNotNullExpressionValue(w, "window");
        Intrinsics.checkNotNullParameter(w, StringDecoderB.decode(new byte[]{}, 42));
        // 5638 is 0x1606: IMMERSIVE_STICKY, LAYOUT_FULLSCREEN, LAYOUT_HIDE_NAVIGATION, FULLSCREEN
        // and HIDE_NAVIGATION, which hide the status and navigation bars while the layout extends
        // beneath them.
        w.getDecorView().setSystemUiVisibility(5638);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = w.getAttributes();
            // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, available from API 28, and lets
            // content extend into a cutout on the short edges.
            lp.layoutInDisplayCutoutMode = 1;
            w.setAttributes(lp);
        }
        final SplashViewModel viewModel = this.viewModelLazy.getValue();
        viewModel.lifecycleCallbacks.register(this, new SplashStateObserver(this));
        SplashViewModel viewModel2 = this.viewModelLazy.getValue();
        Job job = viewModel2.job;
        // A job left by an earlier onRetry is cancelled first, so retries do not stack delayed
        // actions.
        if (job != null) {
            LazyHelper.cancel$default(job, null, 1, null);
        }
        // The new 10000 ms DelayedAction is launched against the view model, and its Job is kept
        // for the next cancellation.
        viewModel2.job = CoroutineRunner.launch(viewModel2, new DelayedAction(10000L, viewModel2, null));
    }

    @Override
    public void onInit(final Bundle savedInstanceState) {
        RecentsExclusionKt.applyRecentsPolicy(this);
    }

    @Override
    public int queryStatus() {
        // The incoming data URI, possibly null, is copied onto an explicit MainActivity intent;
        // the method then returns 0 without finishing this activity.
        Uri intent = getIntent().getData();
        Intent launchIntent = new Intent(this, MainActivity.class);
        launchIntent.setData(intent);
        startActivity(launchIntent);
        return 0;
    }
}

/*
 * Runs a splash screen built on BaseActivity. initData reads a URL from the shared ConfigStore
 * into targetUrl and records a tag entry in TagRegistry. initViews posts two delayed tasks and
 * wires a throttled logo click. The logo click and the back key both go through showBanner, which
 * hands the view tag and two callbacks to IntentLauncher. For the back key, both callbacks call
 * navigateAndFinish, which compares the intent extra and targetUrl to decide whether to route
 * before closing, so targetUrl holds a value only after initData.
 */
package com.dorviza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.ui.dialog.prompt.IntentLauncher;
import app.core.main.startup.ViewClicksKt;
import app.sdk.modules.services.events.EventLoggerModule;
import app.core.data.remote.events.Expression;
import com.business.mvvm.base.activity.BaseActivity;
import app.ui.common.base.mvvm.ObservableViewModel;
import com.business.splash.ui.action.AdDismissAction;
import com.business.splash.ui.action.AdImpressionAction;
import com.business.splash.ui.action.DelayedTask;
import app.core.feature.stats.ui.list.DetailLoadTask;
import app.core.feature.stats.ui.list.PlaceholderItem;
import app.core.feature.stats.ui.list.StateDispatcherAlt;
import com.business.splash.ui.databinding.SplashBinding;
import com.business.splash.ui.report.TagRegistry;
import com.config.data.local.store.kv.ConfigStore;
import com.welrovan.Launcher;
import com.strings.ByteArrayDecoder.text.codec.StringDecoderB;
import com.strings.events.track.EventTracker;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Objects;

public final class SplashActivity extends BaseActivity {
    /**
     * Assigned 0 in the static initializer rather than inline.
     */
    public static final int DEFAULT_CODE;
    public String targetUrl;
    /**
     * Serves as the TagRegistry key in initData and as the ad unit id passed to showBanner.
     */
    public final String viewTag = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 195);

    @Override
    public void initData(Bundle bundle) {
        // Creates the shared ConfigStore on first use, so the lookup below never dereferences a
        // null instance.
        if (ConfigStore.instance == null) {
            ConfigStore.instance = new ConfigStore(null);
        }
        ConfigStore store = ConfigStore.instance;
        // String.valueOf turns a null lookup result into the text "null", so targetUrl is non-null
        // once this runs.
        String url = String.valueOf(store.get(StringDecoderB.decode(new byte[]{}, 153)));
        this.targetUrl = url;
        String tag = this.viewTag;
        // The value registered for the tag depends on whether Expression reports the flag for it.
        String tag2 = Expression.Companion.getInstance().hasFlag(tag) ? IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 197) : StringDecoderB.decode(new byte[]{}, 229);
        TagRegistry.put(tag, tag2);
    }

    public final void showBanner(String adUnitId, ViewGroup container, Function0<Unit> onAdImpression, Function0<Unit> onAdDismiss) {
        // Only adUnitId varies; the other constructor arguments are fixed for every banner.
        Launcher.LaunchParams params = new Launcher.LaunchParams(adUnitId, false, false, null, null, 0, 62);
        // ARGB black with alpha 0x40, that is 64 of 255, roughly 25 percent opaque.
        params.backgroundColor = 0x40000000;
        // StateDispatcherAlt takes the dismiss callback first and the impression callback second.
        IntentLauncher.instance.startRequest(this, params, true, new StateDispatcherAlt(onAdDismiss, onAdImpression));
    }

    @Override
    public ObservableViewModel createViewModel() {
        // The provider is scoped to this activity, so the same PlaceholderItem is returned across
        // configuration changes.
        ViewModel viewModel = new ViewModelProvider(this).get(PlaceholderItem.class);
        return (PlaceholderItem) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.shell.app.R.layout.tp2;
    }

    /**
     * Posts DetailLoadTask at 100 ms and DelayedTask at 600 ms on the delay view's queue, with the
     * logo click wired between them.
     */
    @Override
    public void initViews() {
        ((SplashBinding) getBinding()).delayView.postDelayed(new DetailLoadTask(this), 100);
        ImageView imageView = ((SplashBinding) getBinding()).logo;
        // Clicks on the logo run ViewSetupCallback, subject to the throttling in
        // setThrottledClickAction.
        ViewClicksKt.setThrottledClickAction(imageView, new ViewSetupCallback());
        ((SplashBinding) getBinding()).delayView.postDelayed(new DelayedTask(this), 600);
    }

    public final String getTargetUrl() {
        String url = this.targetUrl;
        return url;
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so the back key does not close the screen directly; it
        // closes through navigateAndFinish whichever callback fires.
        String str = this.viewTag;
        ConstraintLayout constraintLayout = ((SplashBinding) getBinding()).root;
        showBanner(str, constraintLayout, new NavigateOnSuccess(), new NavigateOnFailure());
    }

    // Opens the routed page when the intent extra or the stored URL matches, then closes this screen.
    public static final void navigateAndFinish(SplashActivity splashActivity) {
        String key = StringDecoderB.decode(new byte[]{}, 39);
        String defValue = StringDecoderB.decode(new byte[]{}, 187);
        // Objects.equals avoids a NullPointerException when the extra is absent or targetUrl is
        // still unset.
        if (Objects.equals(splashActivity.getIntent().getStringExtra(key), defValue) || Objects.equals(splashActivity.getTargetUrl(), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 41))) {
            ARouter.getInstance().build(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 105)).navigation();
        }
        // Runs whether or not the route was opened, so the splash always closes here.
        splashActivity.finish();
    }

    static {
        DEFAULT_CODE = 0;
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 79);
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 192);
        StringDecoderB.decode(new byte[]{}, 103);
    }

    /**
     * The intent extra is checked first, so it takes precedence; a targetUrl match comes second,
     * and any other case gets the fallback title.
     */
    public final String resolveTitle() {
        return Objects.equals(getIntent().getStringExtra(StringDecoderB.decode(new byte[]{}, 93)), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 14)) ? IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174) : Objects.equals(getTargetUrl(), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 151)) ? StringDecoderB.decode(new byte[]{}, 119) : IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72);
    }

    // Logo click: shows the banner and reports the click event.
    public final class ViewSetupCallback extends Lambda implements Function1 {
        ViewSetupCallback() {
            super(1);
        }

        /**
         * Bridge for Function1: casts the argument to View, runs the typed overload, and returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object obj) {
            invoke((View) obj);
            return Unit.INSTANCE;
        }

        /**
         * Shows the banner before building the event, so the banner request starts even if
         * tracking fails.
         */
        public void invoke(View it) {
            SplashActivity.this.showBanner(SplashActivity.this.viewTag, ((SplashBinding) SplashActivity.this.getBinding()).root, new AdImpressionAction(SplashActivity.this), new AdDismissAction(SplashActivity.this));
            String title = SplashActivity.this.resolveTitle();
            String eventId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 33);
            // The event id is passed both here and as a parameter on the next lines.
            iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII eventParams = EventTracker.create(new byte[]{}, 51, eventId);
            eventParams.put(StringDecoderB.decode(new byte[]{}, 234), title);
            eventParams.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 18), eventId);
            String eventName = StringDecoderB.decode(new byte[]{}, 2);
            // Sends the assembled parameters under eventName through EventLoggerModule.Companion.
            EventTracker.logEvent(EventLoggerModule.Companion, eventName, eventParams);
        }
    }

    /**
     * Passed as the impression callback in onBackPressed; behaves the same as NavigateOnFailure.
     */
    public final class NavigateOnSuccess extends Lambda implements Function0 {
        NavigateOnSuccess() {
            super(0);
        }

        @Override
        public Object invoke() {
            SplashActivity.navigateAndFinish(SplashActivity.this);
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed as the dismiss callback in onBackPressed, so dismissal also navigates and finishes.
     */
    public final class NavigateOnFailure extends Lambda implements Function0 {
        NavigateOnFailure() {
            super(0);
        }

        @Override
        public Object invoke() {
            SplashActivity.navigateAndFinish(SplashActivity.this);
            return Unit.INSTANCE;
        }
    }
}

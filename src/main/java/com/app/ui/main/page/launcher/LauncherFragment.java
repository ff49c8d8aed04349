/*
 * A launcher page that gets its view model from the host activity's scope and binds a cached item
 * into its layout. When observation starts it sets up the container, fetches a cached item and
 * wraps it in an Envelope: code 0 with the item on a hit, or code 1 with no payload on a miss. It
 * then hands that Envelope to a ResultBinder. loadData sets the title and makes the image log an
 * event and open FontScaleFragment when clicked. The image is visible only under one config
 * condition.
 */
package com.app.ui.main.page.launcher;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.app.main.R;
import com.app.base.mvvm.component.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.base.core.crash.Logger;
import com.app.core.view.ViewClick;
import app.core.data.remote.auth.CachedItemFetcher;
import app.sdk.modules.services.events.EventLoggerModule;
import app.core.model.common.Envelope;
import com.app.ui.main.binding.AppHost;
import app.main.ui.screens.media.video.FontScaleFragment;
import com.guard.call.impl.EncryptedCall;
import com.guard.text.codec.impl.TextDecoder;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.ConfigReader;
import com.remote.api.model.config.bean.ListMsg;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LauncherFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Runs once when the class is loaded; the returned value is discarded.
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        Logger.logWarning(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 225), Intrinsics.stringPlus(
                TextDecoder.decode(new byte[]{}, 137), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 192)));
        // The container is set up before any Envelope is bound.
        setupContainer();
        RowBinderBase rowBinder = (RowBinderBase) getViewModel();
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 screenState0 = getHostActivity();
        String name = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 192);
        ResultBinder resultBinder = new ResultBinder(this);
        // A null return means a cache miss and selects the fallback Envelope below.
        ILLiLLl_2 screenState = CachedItemFetcher.Companion.getInstance().fetchCached(0,
                TextDecoder.decode(new byte[]{}, 61));
        Envelope envelope;
        if (screenState != null) {
            envelope = new Envelope<>(0,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108),
                    screenState);
        } else {
            String name1 = TextDecoder.decode(new byte[]{}, 67);
            // Miss case: code 1 with a null payload; the trailing 4 is passed through unchanged.
            envelope = new Envelope<>(1, name1, null, 4);
        }
        resultBinder.bind(envelope);
    }

    @Override
    public ObservableViewModel createViewModel() {
        // Scoping to the host activity means fragments of that activity asking for RowBinderBase
        // share one instance, which outlives this fragment's view.
        ViewModel provider = new ViewModelProvider(getHostActivity()).get(RowBinderBase.class);
        return (RowBinderBase) provider;
    }

    @Override
    public void loadData() {
        ((AppHost) getBinding()).titleView.setText(TextDecoder.decode(new byte[]{}, 217));
        final ImageView imageView = ((AppHost) getBinding()).imageView;
        // The single argument is ignored; a click always logs and opens the same screen.
        final class ClickListener extends Lambda implements Function1 {
            @Override
            public Object invoke(final Object obj) {
                String tag = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 157);
                EventLoggerModule.Companion.getInstance().logMessage(tag);
                FontScaleFragment.Factory factory = FontScaleFragment.FACTORY;
                FragmentManager stack = LauncherFragment.this.getFragmentStack();
                // Uses this fragment's own fragment stack, so the new screen is attached here
                // rather than to the activity.
                factory.create(stack, 0);
                // Returning Unit satisfies the Kotlin Function1 contract.
                return Unit.INSTANCE;
            }

            public ClickListener() {
                super(1);
            }
        }
        ViewClick.setClickListener(imageView, new ClickListener());
        // This is the same view that received the click listener above.
        View adView = ((AppHost) getBinding()).imageView;
        AppConfig appConfig = ConfigReader.Companion.getHolder();
        Boolean noValue = null;
        // Trace: with no AppConfig, the value compared is null, and null is not equal to FALSE, so
        // the view is GONE. With isTtSdk() returning false, the view is VISIBLE.
        ListMsg config = appConfig == null ? null : appConfig.getListMsg();
        // Shown only when the config is present and its TT SDK flag is off
        adView.setVisibility(
                Intrinsics.areEqual(config != null ? Boolean.valueOf(config.isTtSdk()) :
                        noValue, Boolean.FALSE) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cpm;
    }

    @Override
    public void initView() {
    }

    public final void setupContainer() {
        LinearLayout containerLayout = ((AppHost) getBinding()).containerLayout;
        // Passes the container and 0 through to EncryptedCall.invoke.
        EncryptedCall.invoke(new byte[]{}, 136, containerLayout, 0);
    }
}

/*
 * Runs the game home screen: a fragment that drives a GameWebView through a WebViewModel, lazily
 * resolves shared, levels and progress view models, and shows or hides an icon according to
 * HomeViewModel.isIconEnabled(). onCreate2 starts a coroutine that begins level loading,
 * observeViewModel subscribes observers and hands an auth-request result to a PageCallback, and
 * loadData registers the web message handler, progress state, a timeout timer and click listeners.
 * onPageFinished reads a stored value into currentUrl and sends a local broadcast chosen by that
 * value, while loadData compares the same field to decide how the icon is set up. The resumed flag
 * is true between onResume and onDestroyView.
 */
package app.main.feature.game.home.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core.common.util.KotlinHelpers;
import app.core.common.viewmodel.shared.SharedViewModel;
import app.main.base.mvvm.fragment.BaseMvvmFragment;
import app.main.base.mvvm.fragment.BaseViewModel;
import app.main.feature.game.databinding.FragmentHomeBinding;
import app.main.feature.game.home.level.LevelsViewModel;
import app.main.feature.game.home.level.LoadLevelsBlock;
import app.main.feature.game.home.nav.NavBinding;
import app.main.feature.game.home.nav.ScreenDialog;
import app.main.feature.game.home.nav.audio.SoundManager;
import app.main.feature.game.observer.GameLifecycleObserver;
import app.main.feature.game.stats.time.ClickTimes;
import app.main.feature.game.web.LoadingObserver;
import app.main.feature.game.web.ProgressObserver;
import app.main.feature.game.web.ProgressViewModel;
import app.main.feature.game.web.ProgressVisibleObserver;
import app.main.feature.game.web.TimeoutTask;
import app.main.feature.game.web.WebMessageHandler;
import app.main.feature.game.web.WebTouchListener;
import app.main.feature.game.web.WebViewModel;
import app.main.js.handler.wrap.HandlerAdapter;
import app.sdk.modules.services.events.EventLoggerModule;
import app.main.service.bridge.web.handler.HandlerRegistry;
import app.core.data.remote.auth.CachedItemFetcher;
import app.core.model.common.Envelope;
import app.main.common.util.KeyValueLogger;
import app.feature.common.ui.provider.OverlayProvider;
import app.platform.sdk.api.scheduler.TaskScheduler;
import app.platform.sdk.api.task.PendingTask;
import app.platform.sdk.media.Playback;
import app.support.lib.core.dialog.CommonDialog;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringCodec;
import app.text.helper.impl.InlineHelpers;

import com.app.common.navigation.NavigationHelper;
import com.app.ext.view.ViewExt;
import com.config.data.local.store.kv.ConfigStore;
import com.widget.GameWebView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import scope.lifecycle.viewmodel.ext.ViewModelScopes;

import java.util.Timer;

public final class GameHomeFragment extends BaseMvvmFragment {
    /**
     * Lazily holds the SharedViewModel; sharedViewModel() reads it for the refresh, visible and
     * index observers.
     */
    public final Lazy adapterLazy;
    /**
     * Written only in onPageFinished and compared in onPageFinished and loadData; it starts null,
     * and Intrinsics.areEqual treats null as equal only to null.
     */
    public String currentUrl;
    public NavBinding binding;
    public static final int DEFAULT_INDEX;
    /**
     * Lazily holds the WebViewModel that loadData and the launcher observer share.
     */
    public final Lazy launcher;
    public final Lazy levelsLazy;
    public final Lazy progressState;
    /**
     * Set true in onResume and cleared in onDestroyView.
     */
    public boolean resumed;

    static {
        DEFAULT_INDEX = 0;
        iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 13);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((WebViewModel) launcher.getValue()).events.observe(getViewLifecycleOwner(), new LauncherObserver(this));
        sharedViewModel().refreshEvent.observe(getViewLifecycleOwner(), new RefreshObserver(this));
        sharedViewModel().visibleEvent.observe(getViewLifecycleOwner(), new VisibleObserver(this));
        sharedViewModel().indexEvent.observe(getViewLifecycleOwner(), new IndexObserver(this));
        ((LevelsViewModel) levelsLazy.getValue()).levels.observe(getViewLifecycleOwner(), new LevelsObserver(this));
        KeyValueLogger.INSTANCE.logInfo(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 21),
                Intrinsics.stringPlus(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 76),
                StringCodec.decode(new byte[]{}, 124)));
        // The container is set up here, before the auth request result is delivered.
        initContainer();
        HomeViewModel viewModel = (HomeViewModel) getViewModel();
        FragmentActivity activity = Ii1l11Ill();
        String pageName = StringCodec.decode(new byte[]{}, 124);
        PageCallback callback = new PageCallback(this);
        // createAuthRequest may return null; both branches below wrap the outcome in an Envelope,
        // so callback.deliver always receives one.
        Fragment fragment = CachedItemFetcher.Companion.getInstance()
                .createAuthRequest(2, StringCodec.decode(new byte[]{}, 94));
        Envelope outcome;
        if (fragment != null) {
            // Status 0 carries the returned fragment as the payload.
            outcome = new Envelope<>(0, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108), fragment);
        } else {
            String message = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 28);
            // Status 1 carries a message and a null payload.
            outcome = new Envelope<>(1, message, null, 4);
        }
        callback.deliver(outcome);
        // The GameLifecycleObserver from observerLazy and the view's LifecycleRegistry are passed
        // to iLI1IL1l1I1L only when the icon is enabled.
        if (((HomeViewModel) getViewModel()).isIconEnabled()) {
            LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getViewLifecycleOwner().getLifecycle();
            iliiIiILIIii.ilLlilLLi.IlllililL_2.iLI1IL1l1I1L(lifecycleRegistry,
                    (GameLifecycleObserver) ((HomeViewModel) getViewModel()).observerLazy.getValue());
        }
    }

    /**
     * Only wraps the four factories in Lazy, so no ViewModelProvider lookup happens while the
     * fragment is being constructed.
     */
    public GameHomeFragment() {
        this.adapterLazy = KotlinHelpers.lazy(new SharedViewModelFactory());
        this.levelsLazy = KotlinHelpers.lazy(new LevelsViewModelFactory());
        this.progressState = KotlinHelpers.lazy(new ProgressViewModelFactory());
        this.launcher = KotlinHelpers.lazy(new WebViewModelFactory());
    }

    /**
     * Resolves WebViewModel from a ViewModelProvider over Ii1l11Ill(), so repeated lookups on the
     * same owner return the same instance.
     */
    private final class WebViewModelFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            return (WebViewModel) new ViewModelProvider(Ii1l11Ill()).get(WebViewModel.class);
        }

        public WebViewModelFactory() {
            // Arity 0 matches Function0.
            super(0);
        }
    }


    /**
     * Same lookup as WebViewModelFactory, for ProgressViewModel.
     */
    private final class ProgressViewModelFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            ViewModel viewModel = new ViewModelProvider(Ii1l11Ill()).get(ProgressViewModel.class);
            return (ProgressViewModel) viewModel;
        }

        public ProgressViewModelFactory() {
            super(0);
        }
    }


    /**
     * Same lookup, for the LevelsViewModel observed in observeViewModel and loaded by
     * RefreshLevelsLambda.
     */
    private final class LevelsViewModelFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            ViewModel viewModel = new ViewModelProvider(Ii1l11Ill()).get(LevelsViewModel.class);
            return (LevelsViewModel) viewModel;
        }

        public LevelsViewModelFactory() {
            super(0);
        }
    }


    /**
     * Same lookup, for the SharedViewModel behind adapterLazy.
     */
    private final class SharedViewModelFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            ViewModel viewModel = new ViewModelProvider(Ii1l11Ill()).get(SharedViewModel.class);
            return (SharedViewModel) viewModel;
        }

        public SharedViewModelFactory() {
            super(0);
        }
    }

    /**
     * Hands the binding's container layout to InlineHelpers.setupContainer; observeViewModel calls
     * it.
     */
    public final void initContainer() {
        final LinearLayout linearLayout = ((FragmentHomeBinding) getBinding()).container;
        InlineHelpers.setupContainer(new byte[]{}, 14, linearLayout, 0);
    }

    /**
     * Static so the inner lambdas can pass the fragment explicitly; it shows ScreenDialog at the
     * given index on the manager from iLiL1ILIlLl1(). Both callers in this class pass 0.
     */
    public static final void openScreen(final GameHomeFragment fragment, final int index) {
        final ScreenDialog.Companion companion = ScreenDialog.Companion;
        final FragmentManager fragmentManager = fragment.iLiL1ILIlLl1();
        companion.show(fragmentManager, index);
    }

    @Override
    public void onPageFinished() {
        // Creates the ConfigStore singleton if none exists yet, so the get below has an instance.
        if (ConfigStore.instance == null) {
            ConfigStore.instance = new ConfigStore(null);
        }
        final ConfigStore configStore = ConfigStore.instance;
        // currentUrl becomes the string form of the stored value and is logged before the branch
        // below.
        this.currentUrl = String.valueOf(configStore.get(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 149)));
        final String tag = StringCodec.decode(new byte[]{}, 40);
        final String prefix = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 33);
        final String currentUrl = this.currentUrl;
        Logger.debug(tag, Intrinsics.stringPlus(prefix, currentUrl));
        final String currentUrl2 = this.currentUrl;
        LocalBroadcastManager broadcastManager;
        Intent intent;
        // Only two values lead to a broadcast; any other value returns at the inner check without
        // sending anything. The second value also runs the exit service's appOutDoThings before
        // broadcasting.
        if (Intrinsics.areEqual(currentUrl2, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 15))) {
            broadcastManager = LocalBroadcastManager.getInstance(Ill1lLi());
            intent = new Intent(StringCodec.decode(new byte[]{}, 5));
        } else {
            final String currentUrl3 = this.currentUrl;
            if (!Intrinsics.areEqual(currentUrl3, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 173))) {
                return;
            }
            // navigate can yield null, in which case only the broadcast is sent.
            final OverlayProvider exitService = (OverlayProvider) NavigationHelper.INSTANCE.navigate(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 129));
            if (exitService != null) {
                exitService.appOutDoThings();
            }
            broadcastManager = LocalBroadcastManager.getInstance(Ill1lLi());
            intent = new Intent(StringCodec.decode(new byte[]{}, 103));
        }
        // Sent through LocalBroadcastManager, so only receivers registered in this process get the
        // intent.
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    public BaseViewModel createViewModel() {
        // Resolved from the same provider owner as the lazily loaded view models.
        final ViewModel viewModel = new ViewModelProvider(Ii1l11Ill()).get(HomeViewModel.class);
        return (HomeViewModel) viewModel;
    }

    @Override
    public void loadData() {
        final WebViewModel webViewModel = (WebViewModel) launcher.getValue();
        final GameWebView webView = ((FragmentHomeBinding) getBinding()).webView;
        final String handlerName = StringCodec.decode(new byte[]{}, 121);
        // Registers the handler under a fixed name; the WebMessageHandler is built around the same
        // WebViewModel that the touch listener below uses.
        HandlerRegistry.getInstance().register(handlerName, new HandlerAdapter(new WebMessageHandler(webViewModel)));
        webView.setCustomizeTouchListener1(new WebTouchListener(webViewModel));
        final MutableLiveData<Boolean> loading = webViewModel.loading;
        final Boolean value = Boolean.TRUE;
        // Before any page progress arrives, the page is put into a loading state with progress
        // visible and set to 0.
        loading.postValue(value);
        webViewModel.progressVisible.ilii1li1I1(value);
        final MutableLiveData<Integer> progress = webViewModel.progress;
        int visible = 0;
        progress.postValue(0);
        // The job returned by startProgress is stored on the view model so it keeps a handle on
        // the running progress.
        webViewModel.setProgressJob(WebViewModel.startProgress(webViewModel, 0L, 1));
        // Fires the timeout task once after 15 seconds.
        final Timer timer = new Timer();
        timer.schedule(new TimeoutTask(15000L, webViewModel), 15000L);
        // Handing the Timer to the view model keeps a reference through which it can be cancelled.
        webViewModel.setTimeoutTimer(timer);
        // These three observers use the fragment itself as owner, not the view lifecycle, so they
        // live until the fragment is destroyed; each call to loadData adds another set.
        webViewModel.progressVisible.observe(this, new ProgressVisibleObserver<>(webViewModel));
        webViewModel.progress.observe(this, new ProgressObserver<>(webViewModel));
        webViewModel.loading.observe(this, new LoadingObserver<>(webViewModel));
        WebStateBinder.bind(webViewModel);
        final ImageView iconView = ((FragmentHomeBinding) getBinding()).iconView;
        // Taps on the icon run IconClickLambda; the two buttons get their own listeners bound to
        // this fragment.
        ViewExt.onClick(iconView, new IconClickLambda());
        ((FragmentHomeBinding) getBinding()).primaryButton.setOnClickListener(new PrimaryClickListener(this));
        ((FragmentHomeBinding) getBinding()).secondaryButton.setOnClickListener(new SecondaryClickListener(this));
        final String currentUrl = this.currentUrl;
        // If currentUrl equals any of the three values, only the icon visibility is set and the
        // method returns. If it matches none, break urlCheck falls through to the full icon setup.
        // For example, a match on the second value skips the third comparison and goes straight to
        // the visibility line.
        urlCheck: {
            if (!Intrinsics.areEqual(currentUrl, StringCodec.decode(new byte[]{}, 206))) {
                final String currentUrl2 = this.currentUrl;
                if (!Intrinsics.areEqual(currentUrl2, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 216))) {
                    final String currentUrl3 = this.currentUrl;
                    if (!Intrinsics.areEqual(currentUrl3, StringCodec.decode(new byte[]{}, 120))) {
                        break urlCheck;
                    }
                }
                final View iconView2 = ((FragmentHomeBinding) getBinding()).iconView;
                // 8 is View.GONE and visible holds 0, View.VISIBLE.
                iconView2.setVisibility(!((HomeViewModel) getViewModel()).isIconEnabled() ? 8 : visible);
                return;
            }
        }
        // Full setup: show the icon, log an event with a built parameter set, then submit two
        // scheduler tasks.
        if (((HomeViewModel) getViewModel()).isIconEnabled()) {
            final View iconView3 = ((FragmentHomeBinding) getBinding()).iconView;
            iconView3.setVisibility(View.VISIBLE);
            final String paramValue = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 131);
            final String paramKey = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 217);
            final iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = InlineHelpers.buildParams(new byte[]{}, 50, paramKey, paramValue, paramKey);
            final String eventName = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 204);
            EventLoggerModule.getInstance().logEvent(eventName, params);
            // The parameter set is cleared once the event has been logged.
            params.clear();
            final HomeViewModel viewModel = (HomeViewModel) getViewModel();
            final FragmentActivity activity = Ii1l11Ill();
            final ImageView iconView4 = ((FragmentHomeBinding) getBinding()).iconView;
            final OpenScreenLambda openScreenLambda = new OpenScreenLambda();
            final TaskScheduler.Companion scheduler = TaskScheduler.Companion;
            // The first task receives OpenScreenLambda, so it can open ScreenDialog at index 0.
            // The second gets only the view model, icon and activity.
            scheduler.getInstance().submit(new PendingTask(4, new IconTaskBlock(viewModel, iconView4, activity, openScreenLambda)));
            final HomeViewModel viewModel2 = (HomeViewModel) getViewModel();
            final FragmentActivity activity2 = Ii1l11Ill();
            final ImageView iconView5 = ((FragmentHomeBinding) getBinding()).iconView;
            scheduler.getInstance().submit(new PendingTask(5, new IconRefreshBlock(viewModel2, iconView5, activity2)));
        }
        else {
            final View iconView6 = ((FragmentHomeBinding) getBinding()).iconView;
            iconView6.setVisibility(View.GONE);
        }
    }

    /**
     * Reading adapterLazy here resolves the SharedViewModel on first use.
     */
    public final SharedViewModel sharedViewModel() {
        return (SharedViewModel) adapterLazy.getValue();
    }

    /**
     * Opens ScreenDialog at index 0 and returns Unit as Function0 requires.
     */
    private final class OpenScreenLambda extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            openScreen(GameHomeFragment.this, 0);
            return Unit.INSTANCE;
        }

        public OpenScreenLambda() {
            super(0);
        }
    }

    /**
     * On an icon tap it logs an event, stops playback and releases the current track, opens
     * ScreenDialog at index 0, then records the tap time.
     */
    private final class IconClickLambda extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o) {
            final String eventName = StringCodec.decode(new byte[]{}, 238);
            EventLoggerModule.getInstance().logEvent(eventName);
            final BaseMvvmFragment fragment = GameHomeFragment.this;
            final int defaultIndex = GameHomeFragment.DEFAULT_INDEX;
            final HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
            final Playback playback = viewModel.playback;
            // playback may be null, for example before anything has played, so stop is guarded.
            if (playback != null) {
                playback.stop();
            }
            final SoundManager soundManager = SoundManager.INSTANCE;
            SoundManager.release(viewModel.currentTrack());
            GameHomeFragment.openScreen(GameHomeFragment.this, 0);
            final ClickTimes clickTimes = ClickTimes.INSTANCE;
            final String timeKey = StringCodec.decode(new byte[]{}, 123);
            // The first tap finds no entry under this key, so the null branch is skipped.
            final Long lastClick = (Long) ClickTimes.timestamps().get(timeKey);
            if (lastClick != null) {
                final long elapsedSeconds = (System.currentTimeMillis() - lastClick) / 1000L;
            }
            // The time is stored after the lookup, so the next tap reads this one.
            ClickTimes.timestamps().put(timeKey, System.currentTimeMillis());
            return Unit.INSTANCE;
        }

        public IconClickLambda() {
            // Arity 1 matches Function1, whose argument is the clicked view.
            super(1);
        }
    }

    @Override
    public void onViewCreated(final Bundle bundle) {
        super.onViewCreated(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On every start, a dialog left under a fixed tag on the manager from II1Lii1l() is
        // dismissed, but only if it is a CommonDialog. dismissAllowingStateLoss avoids an
        // exception when state has already been saved.
        final Fragment dialogFragment = II1Lii1l().findFragmentByTag(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 188));
        if (dialogFragment != null) {
            DialogFragment dialog;
            if (dialogFragment instanceof CommonDialog) {
                dialog = (CommonDialog) dialogFragment;
            }
            else {
                dialog = null;
            }
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource inflated for this fragment.
        return com.android.game.app.R.layout.ick;
    }

    @Override
    public void onCreate2(final Bundle bundle) {
        // Sets the inherited flag ii1liIl1iIi, then launches RefreshLevelsLambda in the fragment's
        // lifecycleScope, which is cancelled when the fragment is destroyed.
        ii1liIl1iIi = true;
        KotlinHelpers.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new RefreshLevelsLambda(null), 3, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback is stopped and the current track released on every resume, the same steps the
        // icon tap runs.
        this.resumed = true;
        final HomeViewModel viewModel = (HomeViewModel) getViewModel();
        final Playback playback = viewModel.playback;
        if (playback != null) {
            playback.stop();
        }
        final SoundManager soundManager = SoundManager.INSTANCE;
        SoundManager.release(viewModel.currentTrack());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared here rather than in onPause, so it stays true while the view exists after the
        // first resume.
        this.resumed = false;
    }

    // Starts loading the levels in the levels view model's scope.
    private final class RefreshLevelsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * State-machine step: 0 before the first run, 1 once loading has been launched.
         */
        public int label;

        @Override
        public Object invoke(final Object o, final Object o1) {
            final CoroutineScope scope = (CoroutineScope) o;
            final Continuation continuation = (Continuation) o1;
            final GameHomeFragment fragment = GameHomeFragment.this;
            if (continuation != null) {
                continuation.getContext();
            }
            final Object unit = Unit.INSTANCE;
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            KotlinHelpers.throwOnFailure(unit);
            final LevelsViewModel levelsViewModel = (LevelsViewModel) fragment.levelsLazy.getValue();
            KotlinHelpers.launch(ViewModelScopes.of(levelsViewModel), null, null,
                    new LoadLevelsBlock(levelsViewModel, null), 3, null);
            // unit is Unit.INSTANCE and never the suspended marker, so this returns Unit.
            return unit == suspended ? suspended : unit;
        }

        @Override
        public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
            // Builds a fresh instance bound to the given continuation, as SuspendLambda needs for
            // each start.
            return (Continuation<Unit>) (Continuation) new RefreshLevelsLambda((Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(final Object o) {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int state = this.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 250));
                }
                KotlinHelpers.throwOnFailure(o);
            }
            else {
                KotlinHelpers.throwOnFailure(o);
                final LevelsViewModel levelsViewModel = (LevelsViewModel) GameHomeFragment.this.levelsLazy.getValue();
                this.label = 1;
                KotlinHelpers.launch(ViewModelScopes.of(levelsViewModel), null, null,
                        new LoadLevelsBlock(levelsViewModel, null), 3, null);
                // Unit is never COROUTINE_SUSPENDED, so this falls through and returns Unit.
                if ((Object) Unit.INSTANCE == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }

        public RefreshLevelsLambda(final Continuation<? super RefreshLevelsLambda> continuation) {
            // Arity 2 matches Function2: the scope and the continuation.
            super(2, (Continuation) continuation);
        }
    }
}

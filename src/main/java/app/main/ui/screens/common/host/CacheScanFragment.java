/*
 * Runs a cache-cleaning screen. beforeScan stores the available memory as a baseline. startScan
 * plays the scan animation, runs LoadPackagesBlock on the IO dispatcher, and passes the resulting
 * package list to CleanAppsBlock on the main dispatcher. afterScan records how available memory
 * changed against the baseline. Each step reports through the ResultCallback it receives. The
 * ToolboxViewModel is shared through the activity, while CacheScanViewModel is scoped to this
 * fragment and created lazily.
 */
package app.main.ui.screens.common.host;

import android.app.ActivityManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.booster.app.R;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.guard.text.codec.impl.TextDecoder;
import com.module.base.callback.ResultCallback;
import com.module.common.ext.ViewModelExt;
import com.module.common.mvvm.base.BaseViewModel;
import com.module.core.system.SystemServices;
import com.module.toolbox.data.AnimationRange;
import com.module.toolbox.databinding.FragmentCacheScanBinding;
import com.module.toolbox.stats.ToolboxStats;
import com.module.toolbox.ui.ToolboxBaseFragment;
import com.module.toolbox.ui.viewmodel.ToolboxViewModel;
import com.support.kt.runtime.KtRuntime;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public class CacheScanFragment extends ToolboxBaseFragment {
    public static final CacheScanFragment.Companion Companion = new CacheScanFragment.Companion(null);
    /**
     * Only dispatchResult reads this; while it is null, results passed to dispatchResult are
     * dropped.
     */
    public ResultCallback<Boolean> pendingCallback;
    /**
     * Baseline in megabytes written by beforeScan; afterScan treats exactly 0 as no baseline
     * recorded.
     */
    public float memoryBeforeMb;
    /**
     * Resolved on the first getValue call, so the fragment-scoped ViewModelProvider lookup happens
     * after construction rather than inside the constructor.
     */
    public final Lazy scanViewModelLazy;

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 12);
    }

    /**
     * Starts the animation over the configured cacheScan range, or with null start and end when no
     * range exists. It then launches the load-and-clean coroutine in the scan view model's scope,
     * and the same callback goes to both.
     */
    @Override
    public void startScan(ResultCallback callback) {
        AnimationRange range = ((ToolboxViewModel) getViewModel())
                .getAnimationSet().cacheScan.getRange();
        ToolboxViewModel viewModel = (ToolboxViewModel) getViewModel();
        LottieAnimationView animationView = ((FragmentCacheScanBinding) getBinding()).animationView;
        viewModel.playAnimation(animationView, range == null ? null : Integer.valueOf(range.start),
                range == null ? null : range.end, callback);
        CacheScanViewModel scanViewModel = (CacheScanViewModel) scanViewModelLazy.getValue();
        // State machine: label 0 starts the package load, label 1 resumes with the loaded list in
        // o, and label 2 resumes after cleanup; any other label throws.
        final class StartScanBlock extends SuspendLambda
                implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                return new StartScanBlock(completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                int i = 1;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 22));
                        }
                        KtRuntime.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    KtRuntime.throwOnFailure(o);
                } else {
                    KtRuntime.throwOnFailure(o);
                    CacheScanViewModel loadingViewModel = (CacheScanViewModel) CacheScanFragment.this.scanViewModelLazy.getValue();
                    this.label = 1;
                    Objects.requireNonNull(loadingViewModel);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // If withContext suspends, the method returns here, and the next call arrives
                    // with label 1 and the list as o.
                    o = KtRuntime.withContext(Dispatchers.getIO(), new LoadPackagesBlock(null), this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                List list = (List) o;
                // A null or empty list reports true at once and never reaches the division below,
                // so size is never zero there.
                if ((list != null && !list.isEmpty() ? 0 : i) != 0) {
                    callback.onResult(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // spread the cleanup of all packages over about three seconds
                int delayMillis = 3000 / list.size();
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                // Integer division: 4 packages give 750 ms per package, while more than 3000
                // packages give 0 ms.
                CleanAppsBlock cleanBlock = new CleanAppsBlock(CacheScanFragment.this, list,
                        delayMillis, callback, null);
                this.label = 2;
                // Cleanup runs on the main dispatcher because CleanAppsBlock updates views for
                // each package.
                if (KtRuntime.withContext(mainDispatcher, cleanBlock, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            public StartScanBlock(Continuation<? super StartScanBlock> completion) {
                super(1, (Continuation) completion);
            }
        }
        ViewModelExt.launch(scanViewModel, new StartScanBlock(null));
    }

    /**
     * Records the baseline before reporting success, so afterScan has a value to compare against.
     */
    @Override
    public void beforeScan(ResultCallback callback) {
        memoryBeforeMb = getAvailableMemoryMb();
        callback.onResult(Boolean.TRUE);
    }

    /**
     * Compares the current available memory with the baseline and always reports true, whether or
     * not a value was recorded.
     */
    @Override
    public void afterScan(ResultCallback callback) {
        float memoryBefore = memoryBeforeMb;
        // no baseline was recorded before the scan
        if ((memoryBefore == 0.0F ? 1 : 0) != 0) {
            Logger.debug(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 80),
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 92));
        } else {
            // Before minus now: 1200 MB before and 1350 MB now records -150.0, so freed memory
            // shows as a negative number.
            float f = memoryBefore - getAvailableMemoryMb();
            ToolboxStats.INSTANCE.record(TextDecoder.decode(new byte[]{}, 223), String.valueOf(f));
        }
        callback.onResult(Boolean.TRUE);
    }

    /**
     * Scoped to the activity, so every fragment of that activity gets the same ToolboxViewModel
     * instance.
     */
    @Override
    public BaseViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity())
                .get(ToolboxViewModel.class);
        return (ToolboxViewModel) viewModel;
    }

    /**
     * Makes the title bar transparent, takes the title from the shared page info, and wires the
     * back icon to NavigationBackListener.
     */
    @Override
    public void initView() {
        View titleLayout = ((FragmentCacheScanBinding) getBinding()).titleBar.titleLayout;
        titleLayout.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentCacheScanBinding) getBinding()).titleBar.toolbar;
        toolbar.setTitle(((ToolboxViewModel) getViewModel())
                .getPageInfo().title);
        toolbar.setNavigationIcon(toolbar.getResources()
                .getDrawable(R.drawable.ic_back, null));
        toolbar.setNavigationOnClickListener(new NavigationBackListener(this));
    }

    /**
     * Only prepares the lazy scan view model; no provider lookup happens here.
     */
    public CacheScanFragment() {
        final class ScanViewModelInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                return (CacheScanViewModel) new ViewModelProvider(CacheScanFragment.this).get(CacheScanViewModel.class);
            }

            public ScanViewModelInitializer() {
                super(0);
            }
        }
        scanViewModelLazy = KtRuntime.lazy(new ScanViewModelInitializer());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cache_scan;
    }

    /**
     * Divides availMem by 1048576 (1024 × 1024): 2147483648 bytes gives 2048.0.
     */
    public final float getAvailableMemoryMb() {
        SystemServices services = SystemServices.INSTANCE;
        ActivityManager manager = SystemServices.getActivityManager();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // bytes to megabytes
        return info.availMem / 1.048576E06F;
    }

    /**
     * Forwards the result to pendingCallback when one is set.
     */
    @Override
    public void dispatchResult(boolean z) {
        ResultCallback<Boolean> callback = pendingCallback;
        if (callback != null) {
            callback.onResult(z);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

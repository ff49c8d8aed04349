/*
 * Drives a cache scan-and-clean screen. When content binds, it builds three file tasks over a
 * lazily fetched FileLoadViewModel, groups them and hands the group to the page-level
 * CleanViewModel to scan, while showing a CleanLevelFragment next to the scan animation.
 * updateCacheSize turns the latest byte count from the file view model into size text and a
 * leveled description on the shared CleanInfo. showDetails and onConfirm report each clean step
 * and pass control on through the callback they receive. Preload keys are queued at bind time and
 * again on stop once a scan began, and the state bus is released on destroy.
 */
package app.client.core.ui.file.load.download;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import app.cleaner.common.callback.ResultCallback;
import app.cleaner.common.task.preload.queue.PreloadQueue;
import app.cleaner.core.navigation.FragmentNavigator;
import app.cleaner.ui.databinding.FragmentCacheCleanBinding;
import app.cleaner.ui.model.CleanInfo;
import app.cleaner.ui.model.FileGroup;
import app.cleaner.ui.model.FileGroupItem;
import app.cleaner.ui.report.event.CleanReporter;
import app.cleaner.ui.scan.BaseScanFragment;
import app.cleaner.ui.scan.clean.CleanViewModel;
import app.cleaner.ui.scan.clean.CleanViewModelFactory;
import app.cleaner.ui.scan.clean.level.CleanLevelFragment;
import app.cleaner.ui.state.clean.bus.CleanStateBus;
import app.cleaner.util.base.mvvm.BaseViewModel;
import app.core.common.context.AppContext;
import app.cleaner.util.event.ValueEvent;
import app.cleaner.util.res.ResUtils;
import app.lang.lazy.impl.LazyHelper;
import app.support.strings.concat.StringConcat;
import app.support.text.codec.StringDecoderB;
import app.tools.util.io.file.size.FileSizeFormatter;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import androidx.lifecycle.LifecycleOwner;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * 缓存清理页面
 */
public final class CacheCleanFragment extends BaseScanFragment {

    public static final Companion INSTANCE = new Companion(null);
    /**
     * Built in the constructor around ViewModelProducer, so the store lookup for FileLoadViewModel
     * happens on the first getValue call, not when the fragment is constructed.
     */
    public final kotlin.Lazy viewModelLazy;
    /**
     * May be null; updateCacheSize checks it and then passes its clearAll flag straight through.
     */
    public ResultCallback<Boolean> levelsLazy;

    /**
     * The first call here runs ViewModelProducer; later calls return the same cached instance.
     */
    public final FileLoadViewModel getViewModel() {
        return ((FileLoadViewModel) viewModelLazy.getValue());
    }

    @Override
    public void observeState() {
        super.observeState();
        // Both observers are bound to the owner from I1IllLIl(), and super.observeState runs first
        // so the base observers are registered before these two.
        CleanStateBus.getInstance().stateData.i11LLIliL11(I1IllLIl(), new StateObserver(this));
        getViewModel().cacheSize.i11LLIliL11(I1IllLIl(), new CacheSizeObserver(this));
    }

    @Override
    public void bindContent(ResultCallback adapter) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(adapter, StringDecoderB.decode(new byte[]{}, 80));
        LottieAnimationView lavStateScanAnim = ((FragmentCacheCleanBinding) getBinding()).lavStateScanAnim;
        // Any running playback is cancelled before the frame range is narrowed, so the new range
        // applies to a stopped animation.
        lavStateScanAnim.cancelAnimation();
        lavStateScanAnim.setMinAndMaxFrame(0, 69);
        FileLoadViewModel fileViewModel = getViewModel();
        LifecycleOwner fileOwner = I1IllLIl();
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(fileOwner, StringDecoderB.decode(new byte[]{}, 180));
        Objects.requireNonNull(fileViewModel);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(fileOwner, StringDecoderB.decode(new byte[]{}, 177));
        // scanProgress gets 0.0F before any task is built, so each scan begins from the same
        // progress value.
        fileViewModel.scanProgress.Ii1Ll11iiLIi(0.0F);

        // Three entries, each pairing a resource string with a task; only OwnerFilesTask also
        // receives the lifecycle owner, and all three share fileViewModel.
        ArrayList<FileGroupItem> items = new ArrayList<>();
        items.add(new FileGroupItem(ResUtils.getString(com.android.xctskk.iyfctsoptic.R.string.xve), new CacheFilesTask(fileViewModel, null)));
        items.add(new FileGroupItem(ResUtils.getString(com.android.xctskk.iyfctsoptic.R.string.zfw), new OwnerFilesTask(fileViewModel, fileOwner, null)));
        items.add(new FileGroupItem(ResUtils.getString(com.android.xctskk.iyfctsoptic.R.string.zof), new ExtraFilesTask(fileViewModel, null)));
        // The group takes a resource title, an empty second argument and the three items, and is
        // the single group passed to startScan below.
        FileGroup fileGroups = new FileGroup(ResUtils.getString(com.android.xctskk.iyfctsoptic.R.string.b_j), "", items);
        String preloadKey = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 131);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(preloadKey, StringDecoderB.decode(new byte[]{}, 144));
        PreloadQueue.getInstance().enqueue(preloadKey);
        // onStop reads this flag to decide whether to queue its own preload key.
        getViewModel().scanStarted = true;
        View layoutLevels = ((FragmentCacheCleanBinding) getBinding()).layoutLevels;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(layoutLevels, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44));
        // The level container is made visible before CleanLevelFragment is shown into container
        // rb3, with the trailing 8 passed through to showFragment as is.
        layoutLevels.setVisibility(View.VISIBLE);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager activity = II1Lii1l();
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(activity, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 131));
        // The scan is started last, after the UI is prepared, and ScanResultCallback receives both
        // this fragment and the adapter given to bindContent.
        FragmentNavigator.showFragment(navigator, activity, new CleanLevelFragment(),
                com.android.xctskk.iyfctsoptic.R.id.rb3, null, 8);

        ((CleanViewModel) getPageViewModel()).startScan(fileGroups, new ScanResultCallback(this, adapter));
    }

    @Override
    public void showDetails(ResultCallback adapter) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(adapter, StringDecoderB.decode(new byte[]{}, 99));
        // The start event uses the scene and title from the page view model and is sent before the
        // clean animation begins.
        CleanReporter.reportCleanStart(((CleanViewModel) getPageViewModel()).scene,
                ((CleanViewModel) getPageViewModel()).getCleanInfo().title);
        CleanViewModel cleanViewModel = (CleanViewModel) getPageViewModel();
        LottieAnimationView lavStateScanAnim = ((FragmentCacheCleanBinding) getBinding()).lavStateScanAnim;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(lavStateScanAnim, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 175));
        // The adapter is handed on to startCleanAnimation together with the scan animation view,
        // which is the same view bindContent prepared.
        cleanViewModel.startCleanAnimation(lavStateScanAnim, adapter);
    }

    @Override
    public void onConfirm(ResultCallback adapter) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(adapter, StringDecoderB.decode(new byte[]{}, 89));
        CleanReporter.reportCleanConfirm(((CleanViewModel) getPageViewModel()).scene,
                ((CleanViewModel) getPageViewModel()).getCleanInfo().title);
        // After reporting, the callback always completes with TRUE; no branch here can decline the
        // confirmation.
        adapter.onResult(Boolean.TRUE);
    }

    @Override
    public void updateCacheSize(boolean clearAll) {
        // Stays 0 when there is no event or the event value is null, which puts the text in the
        // lowest size band.
        long cacheSize = 0L;
        ValueEvent event = getViewModel().cacheSize.i1iliL11i();
        if (event != null && event.value != null) {
            // The event value is cast to Long, so any other stored type would throw
            // ClassCastException here.
            cacheSize = (Long) event.value;
        }
        FileSizeFormatter formatter = FileSizeFormatter.INSTANCE;
        // The value and unit are formatted separately from the same byte count and then joined
        // with a decoded suffix into the size text.
        String value = FileSizeFormatter.formatValue(cacheSize);

        String unit = FileSizeFormatter.formatUnit(cacheSize);
        ((CleanViewModel) getPageViewModel()).getCleanInfo()
                .setSizeText(StringConcat.newBuilder(value, unit).append(StringDecoderB.decode(new byte[]{}, 227)).toString());
        CleanInfo cleanInfo = ((CleanViewModel) getPageViewModel()).getCleanInfo();

        // The format template comes from resource j5h and receives exactly one argument, the level
        // text picked below.
        String valueStr = ii1liIl1iIi(com.android.xctskk.iyfctsoptic.R.string.j5h);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(valueStr, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 222));
        Object[] objArr = new Object[1];
        Objects.requireNonNull(getViewModel());
        // Example: cacheSize 2,000,000 is not below 1,048,576 but is below 10,485,760, so the rhi
        // string is chosen; a cacheSize of exactly 51,200 falls into the second band, because each
        // test is strictly less-than.
        String levelText;
        String levelMessage;
        // The text depends on the size: below 50 KB, 300 KB, 1 MB, 10 MB, or above
        if (cacheSize < 51200L) {
            levelText = AppContext.get().getString(com.android.xctskk.iyfctsoptic.R.string.r25);
            levelMessage = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200);
        } else if (cacheSize < 307200L) {
            levelText = AppContext.get().getString(com.android.xctskk.iyfctsoptic.R.string.rdf);
            levelMessage = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200);
        } else if (cacheSize < 1048576L) {
            levelText = AppContext.get().getString(com.android.xctskk.iyfctsoptic.R.string.d4b);
            levelMessage = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200);
        } else if (cacheSize < 10485760L) {
            levelText = AppContext.get().getString(com.android.xctskk.iyfctsoptic.R.string.rhi);
            levelMessage = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200);
        } else {
            levelText = AppContext.get().getString(com.android.xctskk.iyfctsoptic.R.string.lk3);
            levelMessage = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200);
        }
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(levelText, levelMessage);
        objArr[0] = levelText;
        // Arrays.copyOf with length 1 yields a one-element array equal to objArr, so the template
        // sees levelText as its only argument.
        String format = String.format(valueStr, Arrays.copyOf(objArr, 1));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(format, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 99));
        cleanInfo.setDescription(format);
        if (levelsLazy != null) {
            // Runs only after both the size text and the description are set, so the callback sees
            // updated CleanInfo.
            levelsLazy.onResult(clearAll);
        }
    }

    @Override
    public void setupToolbar() {
        // The title bar root gets a transparent background, then the toolbar takes the CleanInfo
        // title and has no navigation icon.
        View baseView = ((FragmentCacheCleanBinding) getBinding()).titleBar.rootLayout;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(baseView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(baseView, "");
        baseView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentCacheCleanBinding) getBinding()).titleBar.toolbar;
        toolbar.setTitle(((CleanViewModel) getPageViewModel()).getCleanInfo().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onStop() {
        // A second preload key is queued only when bindContent has set scanStarted, and this
        // happens before super.onStop runs.
        if (getViewModel().scanStarted) {
            String preloadKey = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 177);
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(preloadKey, StringDecoderB.decode(new byte[]{}, 144));
            PreloadQueue.getInstance().enqueue(preloadKey);
        }
        super.onStop();
    }

    @Override
    public BaseViewModel createViewModel() {
        // The page view model is stored in the store from Ii1l11Ill() under the default-key prefix
        // plus the canonical name, so repeat calls against that store get the same CleanViewModel.
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = Ii1l11Ill();
        CleanViewModelFactory factory = new CleanViewModelFactory();
        iIllLIiLl1 store = activity.IlllililL();
        String canonicalName = CleanViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CleanViewModel> viewModelClass = CleanViewModel.class;
        String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model if it has the right type, else create and store a new one
        IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            // On reuse, a factory of type i1IIiiii11.Ill1lliLi11 is given the existing instance
            // through ilIliiiLL; no new instance is created.
            if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
            }
        } else {
            // A keyed factory builds the model with the key and class; otherwise the class-only
            // factory method is used.
            viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                    ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, CleanViewModel.class)
                    : factory.IIL1lilIiiII(CleanViewModel.class);
            // A put that replaces an earlier entry calls iliiIiILIIii() on the replaced object.
            IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
            if (previous != null) {
                previous.iliiIiILIIii();
            }
        }
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(viewModel, StringDecoderB.decode(new byte[]{}, 245));
        return (CleanViewModel) viewModel;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.xctskk.iyfctsoptic.R.layout.z4o;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The state bus is released after super.onDestroy, matching the stateData observer that
        // observeState registered.
        CleanStateBus.getInstance().release();
    }

    public CacheCleanFragment() {
        // Does the same keyed lookup as createViewModel, but for FileLoadViewModel and against the
        // store from the fragment's own IlllililL() rather than the one from Ii1l11Ill().
        final class ViewModelProducer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
            @Override
            public Object IIL1lilIiiII() {
                iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = CacheCleanFragment.this;
                FileLoadViewModelFactory factory = new FileLoadViewModelFactory();
                iIllLIiLl1 store = fragment.IlllililL();
                String canonicalName = FileLoadViewModel.class.getCanonicalName();
                if (canonicalName != null) {
                    String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                    Class<FileLoadViewModel> diClass = FileLoadViewModel.class;
                    // Reuse the stored view model if it has the right type, else create and store a new one
                    IlilL11I1LII p = store.IIL1lilIiiII.get(key);
                    if (diClass.isInstance(p)) {
                        if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                            ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(p);
                        }
                    } else {
                        p = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                                ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, FileLoadViewModel.class)
                                : factory.IIL1lilIiiII(FileLoadViewModel.class);
                        IlilL11I1LII put = store.IIL1lilIiiII.put(key, p);
                        if (put != null) {
                            put.iliiIiILIIii();
                        }
                    }
                    return (FileLoadViewModel) p;
                }
                // Reached only when getCanonicalName returns null, which Java does for local and
                // anonymous classes.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        // Only the producer is wrapped here; the view model store is not touched until the lazy
        // value is read.
        viewModelLazy = LazyHelper.create(new ViewModelProducer());
    }

    static {
        StringDecoderB.decode(new byte[]{}, 143);
    }
}

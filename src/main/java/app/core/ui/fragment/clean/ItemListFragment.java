/*
 * Shows scan results as groups built first by file type and then by package, lets the user pick
 * entries, and runs the clean. startScan shows placeholder rows, listens for permission results on
 * PermissionBus, and launches three scan jobs that share counters on CleanViewModel.
 * checkScanFinished fires scanCallback once progress reaches 100 while MainViewModel is in
 * SCANNING. showScanResult then rebuilds the groups from scannedGroups, and startClean collects
 * the checked files by type and animates their removal. showCleanResult and the back-press handler
 * both write the outcome into the ResultInfo held by the activity-scoped MainViewModel. The flags
 * isLoading and cleaning, and the stored callbacks, carry state between these steps.
 */
package app.core.ui.fragment.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;
import com.drakeet.multitype.MultiTypeAdapter;

import app.common.lib.base.dialog.DialogShower;
import app.common.lib.base.util.size.SizeFormatter;
import app.core.common.context.AppContext;
import app.core.base.ext.ResourceExt;
import app.core.base.ext.ViewModelExt;
import app.core.base.mvvm.BaseItemBinder;
import app.core.base.mvvm.component.BaseViewModel;
import app.core.model.common.Tile;
import app.core.model.common.Callback;
import app.core.model.common.MediaItem2;
import app.core.domain.scan.cache.store.ScanCache;
import app.core.domain.service.analytics.EventChannel;
import app.core.domain.service.permission.bus.PermissionBus;
import app.core.domain.service.permission.event.PermissionEvent;
import app.core.domain.service.permission.event.result.PermissionResult;
import app.core.domain.service.permission.event.result.PermissionStatus;
import app.core.ui.databinding.FragmentItemListBinding;
import app.core.ui.event.CleanEvent;
import app.core.ui.fragment.BaseDataBindingFragment;
import app.core.ui.fragment.binder.ChildItemBinder;
import app.core.ui.fragment.binder.GroupItemBinder;
import app.core.ui.fragment.binder.PlaceholderItemBinder;
import app.core.ui.fragment.main.MainViewModel;
import app.core.ui.fragment.main.MainViewModelFactory;
import app.core.ui.fragment.main.PermissionRequestCallback;
import app.core.ui.fragment.main.dialog.ExitDialogHelper;
import app.core.ui.helper.Logger;
import app.core.ui.helper.ScanAnimationHelper;
import app.core.ui.model.ChildItem;
import app.core.ui.model.GroupItem;
import app.core.ui.model.PageState;
import app.core.ui.model.ResultInfo;
import app.core.ui.report.ResultReporter;
import app.core.ui.settings.store.AppSettings;
import app.core.util.system.permission.PermissionRequester;
import app.core.util.view.ViewExt;
import app.strings.codec.impl.decode.StringCodec;
import app.strings.outline.support.StringOutlines;
import app.support.kotlin.lazy.LazyFactory;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 按类型分组展示扫描结果并执行清理的页面
 */
public final class ItemListFragment extends BaseDataBindingFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * True only between showScanResult and the next startScan, startClean or showCleanResult;
     * while it is true, back press shows the exit dialog instead of leaving.
     */
    public boolean isLoading;
    /**
     * Invoked by deliverPendingResult when non-null.
     */
    public Callback<Boolean> pendingCallback;
    /**
     * Stored at the end of showScanResult and cleared by startClean.
     */
    public Callback<Boolean> resultCallback;
    /**
     * Set by startScan and fired with TRUE by checkScanFinished.
     */
    public Callback<Boolean> scanCallback;
    /**
     * Set by startClean; while true, setCleanButtonEnabled keeps the clean button disabled
     * whatever it is asked.
     */
    public boolean cleaning;
    /**
     * Cancelled, with its listeners removed, in onDestroyView when it is non-null.
     */
    public ValueAnimator cleanAnimator;
    /**
     * Lazily created exit dialog, shown from the back-press handler while results are on screen.
     */
    public final Lazy levelsLazy = LazyFactory.create(ItemListFragment$exitDialog.INSTANCE);
    /**
     * Six placeholder rows that startScan shows before any result exists; each passes mask 2, so
     * each is created with selected true.
     */
    public final List<Item> placeholderItems = ILLiLLl.II1Lii1l.Ill1lliLi11.IlllililL(new Item[]{
            new Item(ResourceExt.getString(R.string.junk_type_1), false, 2),
            new Item(ResourceExt.getString(R.string.junk_type_5), false, 2),
            new Item(ResourceExt.getString(R.string.junk_type_3), false, 2),
            new Item(ResourceExt.getString(R.string.junk_type_extra), false, 2),
            new Item(ResourceExt.getString(R.string.junk_type_2), false, 2),
            new Item(ResourceExt.getString(R.string.junk_type_7), false, 2)});
    public final Lazy pageLazy = LazyFactory.create(ItemListFragment$page.INSTANCE);
    public final Lazy viewModelLazy;
    public final Lazy animatorLazy;
    public final Lazy adapterLazy;
    public final Lazy scanAnimationLazy;
    /**
     * Starts at 3 from the constructor and is reset to 0 by startClean; updateCleanButton adds a
     * count part to the label only while it is positive.
     */
    public int itemCount;
    /**
     * Re-enters requestPermission with true only when the event status is GRANTED; other statuses
     * are ignored.
     */
    public final Function1<PermissionEvent<PermissionResult>, Unit> permissionResultHandler;

    static {
        iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96);
    }

    /**
     * Fills the shared ResultInfo with the empty-clean message and detail; showCleanResult and the
     * back-press handler use it when totalSize is 0.
     */
    public final void showEmptyResult() {
        ResultInfo resultInfo = ((MainViewModel) getActivityViewModel()).getResultInfo();
        String message = AppContext.get().getString(R.string.clean_empty_message);
        resultInfo.setMessage(message);
        ResultInfo detailInfo = ((MainViewModel) getActivityViewModel()).getResultInfo();
        String detail = getString(R.string.clean_empty_detail);
        detailInfo.setDetail(detail);
    }

    /**
     * Every observer is bound to the view lifecycle owner, so it is removed when the view is
     * destroyed and registered again on the next view.
     */
    @Override
    public void initObservers() {
        super.initObservers();
        getViewModel().totalSizeLiveData.observe(getViewLifecycleOwner(), new TotalSizeObserver(this));
        getViewModel().groupsLiveData.observe(getViewLifecycleOwner(), new GroupsObserver(this));
        getViewModel().statusLiveData.observe(getViewLifecycleOwner(), new StatusObserver(this));
        getViewModel().selectedSizeLiveData.observe(getViewLifecycleOwner(), new SelectedSizeObserver(this));
        getViewModel().progressLiveData.observe(getViewLifecycleOwner(), new ProgressObserver(this));
    }

    /**
     * Turns the flat scan result into group rows, one per type, with one child per package inside
     * each. It also starts the scan animation and stores the callback for later use.
     */
    @Override
    public void showScanResult(Callback li) {
        // Makes back press open the exit dialog from now on.
        isLoading = true;
        ((FragmentItemListBinding) getBinding()).scanningLayout.setVisibility(View.INVISIBLE);
        setCleanButtonEnabled(true);
        ((ScanAnimationHelper) scanAnimationLazy.getValue())
                .start(new AnimationUpdateCallback(this), new AnimationFinishCallback(this));
        TextView statusView = ((FragmentItemListBinding) getBinding()).tvStatus;
        // The format takes two arguments, the app name and a suffix, filled in the order set
        // below.
        String format = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 17);
        Object[] args = new Object[2];
        String appName = AppContext.get().getString(R.string.app_name);
        args[0] = appName;
        String suffix = AppContext.get().getString(R.string.scan_title_suffix);
        args[1] = suffix;
        String title = String.format(format, Arrays.copyOf(args, 2));
        statusView.setText(title);
        List<Tile> scanned = getViewModel().scannedGroups;
        CleanViewModel viewModel = getViewModel();
        // Groups are cleared before the rebuild, so calling this again replaces rows instead of
        // appending duplicates.
        viewModel.getGroups().clear();
        // Grouping runs only when scannedGroups is non-null and non-empty; otherwise the groups
        // stay empty and the callback below fires.
        if ((scanned == null || scanned.isEmpty() ? 1 : 0) == 0) {
            ArrayList allFiles = new ArrayList<>();
            Iterator<Tile> iterator = scanned.iterator();
            while (iterator.hasNext()) {
                List<MediaItem2> files = iterator.next().children;
                // Tiles without children are skipped so that addAll never receives null.
                if (files == null) {
                    continue;
                }
                allFiles.addAll(files);
            }
            // 先按类型分组
            LinkedHashMap byType = new LinkedHashMap<>();
            for (Object o : allFiles) {
                Object file;
                Object element = file = o;
                // trackNumber serves as the type key; LinkedHashMap keeps the types in the order
                // they first appear in the scan.
                Integer type = ((MediaItem2) file).trackNumber;
                Object bucket = byType.get(type);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byType.put(type, bucket);
                }
                ((List) bucket).add(element);
            }
            // Each type bucket becomes one GroupItem whose title comes from the chain below.
            for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                int type = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();
                String groupTitle;
                // Types 1, 2, 3, 4, 5 and 7 each get their own title; any other value, 6 included,
                // falls back to the "other" title.
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type != 5) {
                                    if (type != 7) {
                                        groupTitle = AppContext.get().getString(R.string.junk_type_other);
                                    } else {
                                        groupTitle = AppContext.get().getString(R.string.junk_type_7);
                                    }
                                } else {
                                    groupTitle = AppContext.get().getString(R.string.junk_type_5);
                                }
                            } else {
                                groupTitle = AppContext.get().getString(R.string.junk_type_4);
                            }
                        } else {
                            groupTitle = AppContext.get().getString(R.string.junk_type_3);
                        }
                    } else {
                        groupTitle = AppContext.get().getString(R.string.junk_type_2);
                    }
                } else {
                    groupTitle = AppContext.get().getString(R.string.junk_type_1);
                }
                // The group size is the summed size of every file of this type across all
                // packages.
                long groupSize = viewModel.sumSize(value);
                GroupItem group = new GroupItem(groupTitle, groupSize, false, true, null, 16);
                ArrayList<ChildItem> children = new ArrayList<>();
                // 再在类型内按包名分组
                LinkedHashMap byPackage = new LinkedHashMap<>();
                Iterator fileIterator = value.iterator();
                while (fileIterator.hasNext()) {
                    Object o;
                    Object element = o = fileIterator.next();
                    // mediaId is used as the package key that links a file back to its scanned
                    // Tile.
                    String packageName = ((MediaItem2) o).mediaId;
                    Object bucket = byPackage.get(packageName);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byPackage.put(packageName, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(element);
                }
                // For each package, the first Tile in scannedGroups with the same packageName is
                // copied and its children narrowed to this type's files. For example, a Tile for
                // package A holding type 1 and type 3 files yields one child under group 1 with
                // only the type 1 files, and one under group 3 with only the type 3 files. A
                // package with no matching Tile adds no child.
                for (Map.Entry packageEntry : (Set<Map.Entry>) byPackage.entrySet()) {
                    String key = (String) packageEntry.getKey();
                    List packageFiles = (List) packageEntry.getValue();
                    Iterator<Tile> scannedIterator = scanned.iterator();
                    while (true) {
                        Tile copy;
                        if (scannedIterator.hasNext()) {
                            Tile source = scannedIterator.next();
                            if (!Intrinsics.areEqual(key, source.packageName)) {
                                continue;
                            }
                            ArrayList copiedFiles = new ArrayList<>();
                            List<MediaItem2> sourceFiles = source.children;
                            // Throws NullPointerException if the matching Tile has null children,
                            // even though the flattening loop above skipped such tiles.
                            Intrinsics.checkNotNull(sourceFiles);
                            copiedFiles.addAll(sourceFiles);
                            copy = new Tile(source.id,
                                    source.title, source.packageName, source.icon, source.timestamp, source.header,
                                    copiedFiles, 0, 128);
                        } else {
                            copy = null;
                        }
                        if (copy != null) {
                            // The copy keeps its own children list separate, so narrowing it does
                            // not change the source Tile in scannedGroups.
                            copy.children = packageFiles;
                            // On these copies, timestamp holds the summed size of the package's
                            // files of this type, not a time.
                            copy.timestamp = viewModel.sumSize(packageFiles);
                            children.add(new ChildItem(true, copy, group));
                        }
                        // The search stops at the first match or at the end of the list, so each
                        // package adds at most one child per group.
                        break;
                    }
                }
                group.children = children;
                viewModel.getGroups().add(group);
            }
            // Observers are notified only when a rebuild happened.
            viewModel.notifyGroupsChanged();
        }
        // With no groups at all, the callback gets TRUE at once; it is still stored below.
        if (getViewModel().getGroups().isEmpty()) {
            li.invoke(Boolean.TRUE);
        }
        resultCallback = li;
    }

    /**
     * Fires scanCallback only when progress is exactly 100 and the page is still SCANNING;
     * otherwise it does nothing, including when the callback is null.
     */
    public final void checkScanFinished() {
        Integer progress = getViewModel().progressLiveData.getValue();
        if (progress != null && progress.intValue() == 100
                && ((MainViewModel) getActivityViewModel()).pageState == PageState.SCANNING) {
            Callback<Boolean> callback = scanCallback;
            if (callback != null) {
                callback.invoke(Boolean.TRUE);
            }
        }
    }

    /**
     * Resets the page to the scanning view and starts the three scan jobs that feed the LiveData
     * watched in initObservers.
     */
    @Override
    public void startScan(Callback li) {
        isLoading = false;
        scanCallback = li;
        MainViewModel mainViewModel = (MainViewModel) getActivityViewModel();
        Function1<PermissionEvent<PermissionResult>, Unit> handler = permissionResultHandler;
        PermissionEventObserver observer = new PermissionEventObserver(handler);
        // STARTED sorts before REQUESTING, which lets a later requestPermission call go ahead.
        mainViewModel.pageState = PageState.STARTED;
        String key = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 252);
        // Permission events arriving under this key go to permissionResultHandler, which retries
        // requestPermission with true when permission is granted.
        PermissionBus.getInstance().observe(key, observer);
        setItems(placeholderItems);
        TextView statusView = ((FragmentItemListBinding) getBinding()).tvStatus;
        String scanning = AppContext.get().getString(R.string.scanning);
        statusView.setText(scanning);
        ResultReporter.INSTANCE.reportPage(((MainViewModel) getActivityViewModel()).entryPoint,
                ((MainViewModel) getActivityViewModel()).getResultInfo().pageTitle);
        CleanViewModel viewModel = getViewModel();
        // These three references and progressRef are shared across the jobs, so all three jobs
        // update the same counters.
        ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef = new ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii();
        ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii secondJobRef = new ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii();
        ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii thirdJobRef = new ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii();
        Ref.IntRef progressRef = new Ref.IntRef();
        // The counter becomes 1 out of 4 steps, so progress starts at 1 * 100 / 4 = 25.
        int progress = ++progressRef.element * 100 / 4;
        viewModel.progressLiveData.setValue(progress);
        // scannedGroups is emptied before the jobs start, so showScanResult sees only this scan's
        // tiles.
        viewModel.scannedGroups.clear();
        viewModel.totalSizeLiveData.setValue(viewModel.totalSize);
        CleanViewModel jobViewModel;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii jobRef;
        Ref.IntRef jobProgressRef;
        // All three jobs run in the view model's scope and receive the same step total of 4.
        ViewModelExt.launch(viewModel,
                new InitialScanJob(jobViewModel = viewModel, jobRef = totalRef, jobProgressRef = progressRef, 4, null));
        ViewModelExt.launch(viewModel,
                new SecondaryScanJob(jobViewModel, jobRef, jobProgressRef, 4, secondJobRef, null));
        ViewModelExt.launch(viewModel,
                new TertiaryScanJob(jobViewModel, jobRef, jobProgressRef, 4, thirdJobRef, null));
    }

    /**
     * Writes the clean outcome into ResultInfo and always invokes the callback with TRUE
     * afterwards.
     */
    @Override
    public void showCleanResult(Callback li) {
        isLoading = false;
        Number number = (Long) getViewModel().selectedSizeLiveData.getValue();
        // A missing selected size counts as 0.
        long selectedSize = (number == null ? Long.valueOf(0L) : number).longValue();
        if (getViewModel().totalSize == 0L) {
            showEmptyResult();
        } else {
            // The size text is the formatted number followed directly by its unit.
            String sizeText = Intrinsics.stringPlus(SizeFormatter.formatNumber(selectedSize),
                    SizeFormatter.formatUnit(selectedSize));
            ((MainViewModel) getActivityViewModel()).getResultInfo()
                    .setDetail(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 147));
            ResultInfo resultInfo = ((MainViewModel) getActivityViewModel()).getResultInfo();
            AppSettings.Companion settings = AppSettings.Companion;
            String message;
            // The message includes the size only when AppSettings reports either a full or a trial
            // unlock; otherwise the plain done text is used.
            if (!settings.getInstance().isUnlocked() && !settings.getInstance().isTrialUnlocked()) {
                message = AppContext.get().getString(R.string.clean_done);
            } else {
                String format = AppContext.get().getString(R.string.clean_done_with_size);
                message = String.format(format, Arrays.copyOf(new Object[]{sizeText}, 1));
            }
            resultInfo.setMessage(message);
            ResultReporter.INSTANCE.reportSize(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 202), sizeText);
        }
        li.invoke(Boolean.TRUE);
    }

    /**
     * Registers a back-press callback on the activity's dispatcher, tied to this fragment as
     * lifecycle owner, so it is active only while the fragment is.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = (iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) getActivity();
        if (activity != null) {
            iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11 dispatcher = activity.Ii1Ll11iiLIi;
            if (dispatcher != null) {
                // 拦截返回键：展示结果时先弹出对话框，否则交给 Activity 处理
                i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(dispatcher, this, false,
                        (Function1<iliiIiILIIii.IIL1lilIiiII.i1iliL11i, Unit>) callback -> {
                            // While a permission request is in progress, back press is swallowed
                            // and does nothing.
                            if (((MainViewModel) getActivityViewModel()).pageState != PageState.REQUESTING) {
                                // With results showing, the result text is filled as in
                                // showCleanResult, except that only a full unlock adds the size,
                                // and then the exit dialog is shown.
                                if (isLoading) {
                                    Number number = (Long) getViewModel().selectedSizeLiveData.getValue();
                                    long selectedSize = (number == null ? Long.valueOf(0L) : number).longValue();
                                    if (getViewModel().totalSize == 0L) {
                                        showEmptyResult();
                                    } else {
                                        String sizeText = Intrinsics.stringPlus(SizeFormatter.formatNumber(selectedSize),
                                                SizeFormatter.formatUnit(selectedSize));
                                        ((MainViewModel) getActivityViewModel())
                                                .getResultInfo()
                                                .setDetail(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74));
                                        ResultInfo resultInfo = ((MainViewModel) getActivityViewModel())
                                                .getResultInfo();
                                        String message;
                                        if (AppSettings.Companion.getInstance().isUnlocked()) {
                                            StringBuilder builder = new StringBuilder();
                                            StringOutlines.appendDecoded(new byte[]{}, 116, builder, sizeText);
                                            message = StringOutlines.buildDecoded(new byte[]{}, 140, builder);
                                        } else {
                                            message = AppContext.get().getString(R.string.clean_done);
                                        }
                                        resultInfo.setMessage(message);
                                        ResultReporter.INSTANCE.reportSize(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 21), sizeText);
                                    }
                                    DialogShower dialog = (ExitDialogHelper) levelsLazy.getValue();
                                    androidx.fragment.app.FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                                    // ExitDialogResultHandler receives the dialog's outcome.
                                    Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11(dialog.show(fragmentManager,
                                            StringCodec.decode(new byte[]{}, 130)), null, null, new ExitDialogResultHandler(this), 3);
                                } else {
                                    // The callback is disabled around onBackPressed so that the
                                    // activity's own handling runs instead of calling this lambda
                                    // again; it is re-enabled afterwards.
                                    callback.setEnabled(false);
                                    iliiIiILIIii.IIL1lilIiiII.ilIliiiLL hostActivity = (iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) getActivity();
                                    if (hostActivity != null) {
                                        hostActivity.onBackPressed();
                                    }
                                    callback.setEnabled(true);
                                }
                            }
                            return Unit.INSTANCE;
                        }, 2);
            }
        }
    }

    /**
     * Builds the clean button text from three parts: the label, the selected size, and the item
     * count. The size part is empty when the selection is 0, and the count part is empty when
     * itemCount is 0.
     */
    public final void updateCleanButton() {
        String label = AppContext.get().getString(R.string.clean_now);
        Number number = (Long) getViewModel().selectedSizeLiveData.getValue();
        long selectedSize = (number == null ? Long.valueOf(0L) : number).longValue();
        String countText = "";
        String sizeText;
        if (selectedSize != 0L) {
            sizeText = SizeFormatter.format(selectedSize);
        } else {
            sizeText = "";
        }
        if (itemCount > 0) {
            StringBuilder builder = new StringBuilder().append('(').append(itemCount);
            countText = StringOutlines.buildDecoded(new byte[]{}, 116, builder);
        }
        TextView cleanButton = ((FragmentItemListBinding) getBinding()).btnClean;
        String text = String.format(StringCodec.decode(new byte[]{}, 179), Arrays.copyOf(new Object[]{label, sizeText, countText}, 3));
        cleanButton.setText(text);
    }

    /**
     * The adapter is attached on first use only; every call then replaces all items and redraws
     * the whole list.
     */
    public final void setItems(List<? extends Object> list) {
        if (((FragmentItemListBinding) getBinding()).recyclerView.getAdapter() == null) {
            ((FragmentItemListBinding) getBinding()).recyclerView.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Acts only according to where pageState sits relative to REQUESTING. Before it, a permission
     * request starts; after it, with z false, the scan-finished check runs; at REQUESTING itself,
     * nothing happens.
     */
    public final void requestPermission(boolean z) {
        PageState currentState = ((MainViewModel) getActivityViewModel()).pageState;
        PageState requesting = PageState.REQUESTING;
        if (currentState.compareTo(requesting) < 0) {
            MainViewModel mainViewModel = (MainViewModel) getActivityViewModel();
            Context context = getContext();
            PermissionResultCallback resultCallback = new PermissionResultCallback(z, this);
            // Without a context no request can be made, so the failure is logged and the callback
            // gets FALSE at once, leaving pageState unchanged.
            if (context == null) {
                Logger.INSTANCE.log(StringCodec.decode(new byte[]{}, 228),
                        StringCodec.decode(new byte[]{}, 143));
                resultCallback.invoke(Boolean.FALSE);
            } else {
                // pageState is set before the request, so repeated calls are ignored until the
                // state moves on.
                mainViewModel.pageState = requesting;
                String permission = StringCodec.decode(new byte[]{}, 201);
                PermissionRequester.INSTANCE.request(context,
                        permission, false,
                        new PermissionRequestCallback(mainViewModel, resultCallback));
            }
        } else if (((MainViewModel) getActivityViewModel()).pageState
                .compareTo(requesting) > 0 && !z) {
            checkScanFinished();
        }
    }

    /**
     * Stops the scan animation, locks the UI, groups the checked files by type and launches the
     * clean animation job; z only chooses the label logged to analytics.
     */
    public final void startClean(Callback<Boolean> li, boolean z) {
        ((ScanAnimationHelper) scanAnimationLazy.getValue()).stop();
        int i = 0;
        Integer zero = 0;
        itemCount = 0;
        // Runs after itemCount is reset, so the button text loses its count part.
        updateCleanButton();
        resultCallback = null;
        // From here, back press goes to the activity instead of the exit dialog.
        isLoading = false;
        setCleanButtonEnabled(false);
        // Set after the disable call; from now on setCleanButtonEnabled keeps the button disabled.
        cleaning = true;
        Ref.IntRef cleanedRef = new Ref.IntRef();
        CleanViewModel viewModel = getViewModel();
        CleanFinishCallback finishCallback = new CleanFinishCallback(cleanedRef, this, li);
        Iterator<GroupItem> iterator = viewModel.getGroups().iterator();
        // All groups are collapsed before cleaning starts.
        while (iterator.hasNext()) {
            iterator.next().expanded = false;
        }
        viewModel.notifyGroupsChanged();
        HashMap<Integer, List<MediaItem2>> filesByType = new HashMap<>();
        // With nothing to clean, the finish callback runs at once with zero counts and no further
        // work.
        if (viewModel.getGroups().isEmpty()) {
            finishCallback.onCleanFinished(zero, zero, null);
        } else {
            for (GroupItem group : viewModel.getGroups()) {
                List<ChildItem> children = group.children;
                if (children == null) {
                    continue;
                }
                for (ChildItem child : children) {
                    // Only checked children contribute files.
                    if (!child.checked) {
                        continue;
                    }
                    Tile appJunk = child.appJunk;
                    Integer junkType = appJunk.id;
                    int type;
                    // A Tile without an id is filed under type 1.
                    if (junkType == null) {
                        type = 1;
                    } else {
                        type = junkType;
                    }
                    List<MediaItem2> files = appJunk.children;
                    if (files == null) {
                        continue;
                    }
                    // Files of several children sharing a type are merged into one list, so each
                    // type appears once in filesByType.
                    List<MediaItem2> typeFiles = filesByType.get(type);
                    if (typeFiles == null) {
                        typeFiles = new ArrayList<>();
                    }
                    typeFiles.addAll(files);
                    filesByType.put(type, typeFiles);
                }
            }
            CleanProgressCallback progressCallback = new CleanProgressCallback(finishCallback, filesByType);
            ArrayList allFiles = new ArrayList<>();
            Collection<List<MediaItem2>> collection = filesByType.values();
            for (List<MediaItem2> typeFiles : collection) {
                allFiles.addAll(typeFiles);
            }
            int size = allFiles.size();
            // 按文件总数计算清理动画的步进间隔
            long delay = (size >= 0 && size <= 50 ? 1 : 0) != 0
                    ? ILLiLLl.iLilLI1LLiIii.iliiIiILIIii_2.i1iliL11i(new ILLiLLl.iLilLI1LLiIii.iLI1IL1l1I1L(20, 40),
                    Random.Default)
                    : (51 <= size && size <= 2000 ? 1 : i) != 0 ? 2000L / size : 0L;
            Iterator<Map.Entry<Integer, List<MediaItem2>>> entries = filesByType.entrySet()
                    .iterator();
            // The job walks the type entries in turn, reporting through progressCallback, which
            // wraps the finish callback.
            ViewModelExt.launch(viewModel,
                    new CleanAnimationJob(entries, progressCallback, delay, null));
            // CleanEvent is posted only when there were groups to clean.
            org.greenrobot.eventbus.EventBus.getDefault()
                    .post(new CleanEvent());
        }
        byte[] bs = new byte[9];
        String s;
        // z chooses which of two labels is used; the chosen label is put into the analytics
        // parameters.
        if (z) {
            bs[0] = 125;
            bs[1] = 8;
            bs[2] = 124;
            bs[3] = 19;
            bs[4] = 80;
            bs[5] = 60;
            bs[6] = 85;
            bs[7] = 54;
            bs[8] = 93;
            s = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(bs, 60);
        } else {
            bs[0] = 50;
            bs[1] = 75;
            bs[2] = 51;
            bs[3] = 90;
            bs[4] = 114;
            bs[5] = 99;
            bs[6] = 75;
            bs[7] = 115;
            bs[8] = 10;
            s = StringCodec.decode(bs, 154);
        }
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = StringOutlines.newDecodedMap(new byte[]{}, 247, s);
        params.put(StringCodec.decode(new byte[]{}, 200), s);
        String eventName = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 38);
        StringOutlines.logEvent(EventChannel.DEFAULT,
                eventName, params);
    }

    /**
     * Resets ScanCache, then cancels both animators with their listeners removed first, so no
     * update reaches the destroyed view. Reading animatorLazy here creates the animator if it did
     * not exist yet.
     */
    @Override
    public void onDestroyView() {
        ScanCache.getInstance().reset();
        Animator value = (ValueAnimator) animatorLazy.getValue();
        value.removeAllListeners();
        value.cancel();
        Animator cleanAnimator = this.cleanAnimator;
        if (cleanAnimator != null) {
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
        super.onDestroyView();
    }

    /**
     * MainViewModel comes from the activity's ViewModelStore, so fragments of the same activity
     * share one instance and its ResultInfo.
     */
    @Override
    public BaseViewModel createActivityViewModel() {
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = (iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) requireActivity();
        MainViewModelFactory factory = new MainViewModelFactory();
        ViewModelStore store = activity.IlllililL();
        return new ViewModelProvider(store, factory).get(MainViewModel.class);
    }

    /**
     * Sets up the transparent toolbar, which is titled with the result page title, and the list
     * layout. The clean button starts disabled until showScanResult enables it.
     */
    @Override
    public void initView() {
        View toolbarRoot = ((FragmentItemListBinding) getBinding()).toolbarLayout.root;
        toolbarRoot.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentItemListBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((MainViewModel) getActivityViewModel())
                .getResultInfo().pageTitle);
        toolbar.setNavigationIcon(toolbar.getResources()
                .getDrawable(R.drawable.ic_back, null));
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        RecyclerView view = ((FragmentItemListBinding) getBinding()).recyclerView;
        view.setLayoutManager(new iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii(view.getContext()));
        setCleanButtonEnabled(false);
        TextView cleanButton = ((FragmentItemListBinding) getBinding()).btnClean;
        // Clicks are debounced, so rapid taps do not start the clean twice.
        ViewExt.setOnDebouncedClick(cleanButton, new CleanClickListener(this));
    }

    /**
     * Builds the lazy holders. None of them touches the activity until first use, which keeps
     * construction independent of attachment.
     */
    public ItemListFragment() {
        // CleanViewModel is also taken from the activity's store, so scan results outlive this
        // fragment's view.
        viewModelLazy = LazyFactory.create(() -> {
            iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = (iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) requireActivity();
            CleanViewModelFactory factory = new CleanViewModelFactory();
            ViewModelStore store = activity.IlllililL();
            return new ViewModelProvider(store, factory).get(CleanViewModel.class);
        });
        animatorLazy = LazyFactory.create(ItemListFragment$animator.INSTANCE);
        // The adapter maps three row types, groups, package children and placeholders, each to its
        // own binder; the group and child binders report clicks back to this fragment.
        adapterLazy = LazyFactory.create(() -> {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseItemBinder groupBinder = new GroupItemBinder();
            groupBinder.onItemClick = new GroupClickListener(this);
            adapter.register(GroupItem.class, groupBinder);
            KClass childClass = Reflection.getOrCreateKotlinClass(ChildItem.class);
            BaseItemBinder childBinder = new ChildItemBinder();
            childBinder.onItemClick = new ChildClickListener(this);
            adapter.register(ChildItem.class, childBinder);
            adapter.register(Item.class,
                    new PlaceholderItemBinder());
            return adapter;
        });
        scanAnimationLazy = LazyFactory.create(() -> new ScanAnimationHelper(this));
        // Initial count shown on the clean button until startClean sets it to 0.
        itemCount = 3;
        permissionResultHandler = event -> {
            if (event.status == PermissionStatus.GRANTED) {
                requestPermission(true);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_list;
    }

    public final CleanViewModel getViewModel() {
        return (CleanViewModel) viewModelLazy.getValue();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    /**
     * Sets the duration and integer range, then adds an update listener that passes each animated
     * value to onUpdate before starting. Each call adds a further listener to the same animator.
     */
    public final void startAnimator(ValueAnimator animator, int from, int to, long duration,
            Function1<? super Integer, Unit> onUpdate) {
        animator.setDuration(duration);
        animator.setIntValues(from, to);
        animator.addUpdateListener(new IntAnimatorUpdateListener(onUpdate));
        animator.start();
    }

    @Override
    public void deliverPendingResult(boolean z) {
        Callback<Boolean> callback = pendingCallback;
        if (callback != null) {
            callback.invoke(z);
        }
    }

    /**
     * cleaning overrides the request: once a clean has started, the button stays disabled even
     * when true is passed.
     */
    public final void setCleanButtonEnabled(boolean z) {
        boolean enabled = cleaning ? false : z;
        ((FragmentItemListBinding) getBinding()).btnClean.setEnabled(enabled);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ScanCache is reset here and again in onDestroyView, so each new instance begins from an
        // empty cache.
        ScanCache.getInstance().reset();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Placeholder row shown while scanning; equality and hash depend on title and selected only.
     */
    public static final class Item {
        public final String title;
        public boolean selected;

        public Item(String title, boolean selected, int mask) {
            // Bit 2 of mask forces selected to true and ignores the passed value; without that bit
            // the passed value is kept.
            boolean value = (mask & 2) != 0 ? true : selected;
            this.title = title;
            this.selected = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Item)) {
                return false;
            }
            Item other = (Item) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return selected == other.selected;
        }

        @Override
        public int hashCode() {
            // The title hash times 31, plus 1 when selected; for example, hash h gives 31h + 1
            // when selected and 31h when not.
            int hash = title.hashCode() * 31;
            int flag = selected ? 1 : 0;
            return hash + (flag != 0 ? 1 : flag);
        }

        @Override
        public String toString() {
            // Joins title and selected between fixed text pieces and closes with a parenthesis.
            return StringCodec.decode(new byte[]{}, 213) + title
                    + StringCodec.decode(new byte[]{}, 132) + selected + ")";
        }
    }
}

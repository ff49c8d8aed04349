/*
 * Builds a list screen about the app's wallpaper, made of stored items plus fixed entries, and a
 * toggle icon for the wallpaper state. observeViewModel attaches observers to the view model's
 * LiveData, then loads the stored ItemBundle, keeps its items only if saved on the same calendar
 * day, and drops entries whose config switch is off. It then appends a footer record and one or
 * two fixed ParcelItems and publishes the list to itemsLiveData. loadData wires the views and sets
 * the icon from the current wallpaper and a saved MMKV flag. A lazily built MultiTypeAdapter sends
 * item clicks to the two inner handlers.
 */
package app.core.feature.status.screen;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.xctskk.iyfctsoptic.R;
import app.core.common.context.AppContext;
import com.app.base.ui.ItemBinder;
import com.app.base.ui.mvvm.BaseFragment;
import com.app.base.ui.mvvm.BaseViewModel;
import app.core.ui.dialog.prompt.IntentLauncher;
import com.app.common.time.DateUtils;
import app.core.main.startup.ViewClicksKt;
import app.core.data.model.items.EmptyRecord;
import com.app.record.ui.binder.EmptyRecordBinder;
import com.app.service.live.SingleLiveData;
import com.app.service.stats.data.model.event.RecordEvent;
import com.app.service.stats.event.report.EventReporter;
import app.core.main.module.store.api.Storage;
import com.app.ui.home.databinding.FragmentWallpaperBinding;
import com.app.ui.home.log.DebugLogger;
import com.app.ui.home.model.HeaderItem;
import app.core.data.model.items.ItemBundle;
import app.core.data.model.items.ParcelItem;
import com.app.ui.home.wallpaper.binder.HeaderItemBinder;
import com.app.ui.home.wallpaper.binder.ParcelItemBinder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.drakeet.multitype.MultiTypeAdapter;
import com.guard.calls.support.CallHelper;
import com.guard.strings.codec.bytes.ByteStringDecoder;
import com.media.image.loader.glide.context.ContextProvider;
import com.media.image.loader.glide.context.ImageRequest;
import com.media.image.loader.glide.holder.ImageLoaderHolder;
import com.media.image.loader.glide.request.GlideRequest;
import com.media.image.loader.glide.request.GlideRequests;
import com.media.image.loader.glide.request.Transitions;
import com.sdk.core.app.StartState;
import com.sdk.core.app.LazyUtils;
import com.sdk.base.core.config.AppConfig;
import app.client.common.base.config.model.AppSettings;
import com.sdk.core.app.manager.config.ConfigManager;
import com.sdk.core.task.TaskRegistry;
import com.sdk.core.task.download.BaseTask;
import com.tencent.mmkv.MMKV;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class WallpaperFragment extends BaseFragment {
    public static final int DEFAULT_FLAGS4;
    /**
     * Mirrors the icon state last passed to updateWallpaperIcon, so other code can read it without
     * inspecting the drawable.
     */
    public boolean wallpaperEnabled;
    /**
     * Holds the MultiTypeAdapter built by WallpaperBindings; it is created on the first getValue
     * call, not when the fragment is constructed.
     */
    public final Lazy viewModelLazy5;
    public final ItemActionHandler itemActionHandler;
    public final HeaderActionHandler headerActionHandler;
    /**
     * One shared ButtonClickListener instance, attached in loadData to the info view, preview
     * image and title.
     */
    public final View.OnClickListener clickListener;

    static {
        DEFAULT_FLAGS4 = 0;
        ByteStringDecoder.decode(new byte[]{}, 190);
    }

    /**
     * Observers use the view lifecycle owner, so they are removed when the fragment's view is
     * destroyed and re-added when a new view is created.
     */
    @Override
    public void observeViewModel() {
        super.observeViewModel();
        DebugLogger logger = DebugLogger.INSTANCE;
        logger.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 155),
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 14));
        ((WallpaperViewModel) getViewModel()).itemsLiveData
                .observe(getViewLifecycleOwner(), new ItemsObserver(this));
        ((WallpaperViewModel) getViewModel()).eventLiveData
                .observe(getViewLifecycleOwner(), new EventObserver(this));
        WallpaperViewModel viewModel = (WallpaperViewModel) getViewModel();
        FragmentActivity activity = requireActivity();
        Objects.requireNonNull(viewModel);
        // Reads the saved bundle from the handler's lazily held Storage; a null result means
        // nothing was saved and leads to an empty list.
        ItemBundle itemData = ((Storage) viewModel.handler.storage.getValue()).load();
        String tag;
        String message;
        Collection pendingItems;
        if (itemData == null) {
            tag = ByteStringDecoder.decode(new byte[]{}, 99);
            message = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 142);
            logger.log(tag, message);
            pendingItems = null;
        } else {
            // Days between the stored time and now; stored items are only used on the same day
            long start = itemData.timestamp;
            DateUtils dateUtils = DateUtils.INSTANCE;
            long end = new Date().getTime();
            // Swapping makes the day count independent of order, so a timestamp later than now is
            // measured the same way as an earlier one.
            if (start >= end) {
                long swap = start;
                start = end;
                end = swap;
            }
            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(start);
            endCalendar.setTimeInMillis(end);
            int startYear = startCalendar.get(Calendar.YEAR);
            int endYear = endCalendar.get(Calendar.YEAR);
            int days;
            // Across a year boundary the count is the rest of the start year, plus any whole years
            // in between, plus the day of year in the end year.
            if (endYear > startYear) {
                int startDay = startCalendar.get(Calendar.DAY_OF_YEAR);
                int endDay = endCalendar.get(Calendar.DAY_OF_YEAR);
                days = 0;
                if (startYear <= endYear) {
                    int year = startYear;
                    while (true) {
                        // Example: start on day 365 of a non-leap year and end on day 1 of the
                        // next year gives 365 - 365 = 0, then 0 + 1, so days = 1 and the stored
                        // items are not reused.
                        days += year == startYear
                                ? new GregorianCalendar().isLeapYear(startYear) ? 366 - startDay : 365 - startDay
                                : year == endYear ? endDay : new GregorianCalendar().isLeapYear(startYear) ? 366 : 365;
                        if (year == endYear) {
                            break;
                        }
                        year++;
                    }
                }
            } else if (endYear == startYear) {
                // Within one year the result is the plain day-of-year difference, so any two times
                // on the same date give 0.
                days = endCalendar.get(Calendar.DAY_OF_YEAR) - startCalendar.get(Calendar.DAY_OF_YEAR);
            } else {
                days = 0;
            }
            // Only a difference of zero calendar days reuses the stored items; any other value
            // logs and falls back to an empty list.
            if (days == 0) {
                pendingItems = itemData.items;
            } else {
                logger = DebugLogger.INSTANCE;
                tag = ByteStringDecoder.decode(new byte[]{}, 18);
                message = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 222);
                logger.log(tag, message);
                pendingItems = null;
            }
        }
        // A mutable copy is made so the filter below can remove entries with the iterator without
        // touching the bundle's own collection.
        List items = CollectionsKt.toMutableList(pendingItems == null || pendingItems.isEmpty()
                ? new ArrayList() : pendingItems);
        Iterator iterator = ((ArrayList) items).iterator();
        // The config may be null; then every item with index 0 to 3 is removed, because its switch
        // counts as off.
        AppConfig appConfig = ConfigManager.Companion.getInstance().getConfig();

        boolean wallpaperEnabled;

        while (iterator.hasNext()) {
            ParcelItem parcelItem = (ParcelItem) iterator.next();
            AppSettings settings;
            // Each index from 0 to 3 maps to its own entry switch in AppSettings; items with any
            // other index are always kept.
            switch (parcelItem.index) {
                case 0:
                    settings = appConfig == null ? null : appConfig.getSettings();
                    wallpaperEnabled = settings != null && settings.isEntryType0Enabled();
                    break;
                case 1:
                    settings = appConfig == null ? null : appConfig.getSettings();
                    wallpaperEnabled = settings != null && settings.isEntryType1Enabled();
                    break;
                case 2:
                    settings = appConfig == null ? null : appConfig.getSettings();
                    wallpaperEnabled = settings != null && settings.isEntryType2Enabled();
                    break;
                case 3:
                    settings = appConfig == null ? null : appConfig.getSettings();
                    wallpaperEnabled = settings != null && settings.isEntryType3Enabled();
                    break;
                default:
                    wallpaperEnabled = true;
                    break;
            }
            if (!wallpaperEnabled) {
                iterator.remove();
            }
        }
        // The published list is ordered: filtered stored items, then the footer record, then the
        // fixed entries.
        ArrayList allItems = new ArrayList<>();
        // VERTICAL receives only the filtered stored items, without the footer and the fixed
        // entries added below.
        viewModel.VERTICAL = items;
        allItems.addAll(items);
        Objects.requireNonNull(viewModel.handler);
        String footerText = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 216);
        // The footer is an EmptyRecord, drawn by the EmptyRecordBinder registered in the adapter.
        allItems.add(new EmptyRecord(footerText, null, 2));
        Objects.requireNonNull(viewModel.handler);
        ArrayList extraItems = new ArrayList<>();
        // Entry 4 is added only while StartState reports that start has not happened yet.
        if (!StartState.INSTANCE.isStarted()) {
            extraItems.add(new ParcelItem(4, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 24), null, null, 0, 28));
        }
        // Entry 5 is added every time, so the list always ends with it.
        extraItems.add(new ParcelItem(5, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 63), null, null, 0, 28));
        allItems.addAll(extraItems);
        // setValue is only allowed on the main thread
        if (Objects.equals(Thread.currentThread(), Looper.getMainLooper().getThread())) {
            viewModel.itemsLiveData.setValue(allItems);
        } else {
            viewModel.itemsLiveData.postValue(allItems);
        }
    }

    /**
     * Reports an event, sets the title, shows the info view and loads the rounded preview image.
     */
    @Override
    public void bindViews() {
        WallpaperViewModel viewModel = (WallpaperViewModel) getViewModel();
        FragmentActivity activity = requireActivity();
        Objects.requireNonNull(viewModel);
        String event = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 41);
        EventReporter.getInstance().report(event);
        TextView titleText = ((FragmentWallpaperBinding) getBinding()).titleText;
        String prefix = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89);
        CharSequence appName = AppContext.getResources2().getText(R.string.app_name);
        // The title is a fixed prefix joined directly to the app name resource, with no separator
        // added.
        titleText.setText(prefix + appName);
        View infoView = ((FragmentWallpaperBinding) getBinding()).infoView;
        infoView.setVisibility(View.VISIBLE);
        ImageView imageView = ((FragmentWallpaperBinding) getBinding()).previewImage;
        GlideRequests glideRequests = (GlideRequests) Glide.with(imageView);
        // The same drawable serves as placeholder and error image, so the view shows it while
        // loading and when the load fails.
        GlideRequest request = ((GlideRequest) glideRequests.asDrawable().load(""))
                .placeholder(R.drawable.g51)
                .error(R.drawable.g51);
        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions().transition(Transitions.FACTORY);
        GlideRequest transitionRequest = request.transition(transitionOptions);
        Object roundedCornersId = RoundedCorners.class;
        ContextProvider contextProvider = ImageLoaderHolder.contextProvider;
        // The image loader's context provider must be set up before this screen binds; if it is
        // missing, an uninitialized property exception is thrown.
        if (contextProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
            throw null;
        }
        Resources resources = ((ImageRequest) contextProvider).contextRef.get().getResources();
        // 60dp in pixels
        int radius = (int) (CallHelper.getDisplayMetrics(new byte[]{}, 123, resources).density * 60.0F + 0.5F);
        // The corner radius is rounded to the nearest pixel: density 2.0 gives 120.5, cast to 120;
        // density 1.5 gives 90.5, cast to 90.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        transitionRequest.apply(options)
                .into(((FragmentWallpaperBinding) getBinding()).previewImage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.x3s;
    }

    /**
     * Scoped to the activity, so fragments of the same activity share one WallpaperViewModel.
     */
    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(requireActivity(), new WallpaperViewModelFactory()).get(WallpaperViewModel.class);
    }

    /**
     * Returns the adapter from viewModelLazy5; the first call builds it and needs the fragment to
     * be attached to an activity.
     */
    public final MultiTypeAdapter getViewModel4() {
        return (MultiTypeAdapter) viewModelLazy5.getValue();
    }

    /**
     * Sets up click wiring and the list layout, hides the control group and chooses the wallpaper
     * icon state.
     */
    @Override
    public void loadData() {
        DebugLogger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 23),
                ByteStringDecoder.decode(new byte[]{}, 81));
        // When the package name matches the configured value, the info view is shown and the three
        // views share clickListener; otherwise the info view is hidden and no listeners are set
        // here.
        if (Objects.equals(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 186), requireContext().getPackageName())) {
            View infoView = ((FragmentWallpaperBinding) getBinding()).infoView;
            infoView.setVisibility(View.VISIBLE);
            ((FragmentWallpaperBinding) getBinding()).infoView.setOnClickListener(clickListener);
            ((FragmentWallpaperBinding) getBinding()).previewImage.setOnClickListener(clickListener);
            ((FragmentWallpaperBinding) getBinding()).titleText.setOnClickListener(clickListener);
        } else {
            View infoView = ((FragmentWallpaperBinding) getBinding()).infoView;
            infoView.setVisibility(View.GONE);
        }

        ((FragmentWallpaperBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        Context context = getContext();
        if (context != null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            if (wallpaperManager != null && Build.VERSION.SDK_INT >= 23) {
                wallpaperManager.isWallpaperSupported();
            }
        }
        // The control group starts hidden each time data is loaded.
        Group controlGroup = ((FragmentWallpaperBinding) getBinding()).controlGroup;
        controlGroup.setVisibility(View.GONE);
        Context ownContext = getContext();
        WallpaperManager manager;
        WallpaperInfo wallpaperInfo;
        boolean isOwnWallpaper;
        // The icon counts as active only if a live wallpaper is set and it belongs to this app's
        // package; a static wallpaper has no WallpaperInfo and gives false.
        if (ownContext != null && (manager = WallpaperManager.getInstance(ownContext)) != null
                && (wallpaperInfo = manager.getWallpaperInfo()) != null) {
            isOwnWallpaper = Objects.equals(wallpaperInfo.getPackageName(), ownContext.getPackageName());
        } else {
            isOwnWallpaper = false;
        }
        String storeId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 93);
        String key = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 3);
        // The saved flag defaults to false when the key has never been written.
        boolean savedEnabled = MMKV.mmkvWithID(storeId).decodeBool(key, false);
        // Both conditions are needed: the live wallpaper must belong to this app and the saved
        // flag must be set, otherwise the icon shows the off state.
        if (isOwnWallpaper && savedEnabled) {
            updateWallpaperIcon(true);
        } else {
            updateWallpaperIcon(false);
        }

        ImageView imageView = ((FragmentWallpaperBinding) getBinding()).wallpaperIcon;
        // Clicks are throttled, so rapid taps on the icon do not run WallpaperToggleAction several
        // times in a row.
        ViewClicksKt.setThrottledClickAction(imageView, new WallpaperToggleAction(this));
    }

    /**
     * Stores the state first and then swaps the icon drawable, so the field and the image stay in
     * step.
     */
    public final void updateWallpaperIcon(boolean enabled) {
        wallpaperEnabled = enabled;

        if (enabled) {
            ((FragmentWallpaperBinding) getBinding()).wallpaperIcon.setImageResource(R.drawable.qp7);
        } else {
            ((FragmentWallpaperBinding) getBinding()).wallpaperIcon.setImageResource(R.drawable.ui0);
        }
    }

    /**
     * Static accessor that lets the inner classes and the lambda reach the typed view model.
     */
    public static final WallpaperViewModel viewModelOf(WallpaperFragment fragment) {
        return (WallpaperViewModel) fragment.getViewModel();
    }

    /**
     * The lazy adapter is declared before the handlers are assigned; this works because the lambda
     * reads the handler fields only when the adapter is first requested.
     */
    public WallpaperFragment() {
        final class WallpaperBindings extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                ItemBinder parcelBinder = new ParcelItemBinder();
                WallpaperFragment fragment = WallpaperFragment.this;
                // Parcel rows report clicks to itemActionHandler and header rows to
                // headerActionHandler, so each row type has its own path.
                parcelBinder.itemClickListener = fragment.itemActionHandler;
                ItemBinder headerBinder = new HeaderItemBinder();
                headerBinder.itemClickListener = fragment.headerActionHandler;
                adapter.register(ParcelItem.class, parcelBinder);
                adapter.register(HeaderItem.class, headerBinder);
                KClass recordClass = Reflection.getOrCreateKotlinClass(EmptyRecord.class);
                FragmentActivity activity = WallpaperFragment.this.requireActivity();
                // The footer binder gets the activity and the view model's recordEvents, so record
                // events go through the shared view model.
                SingleLiveData<RecordEvent> recordEvents = WallpaperFragment.viewModelOf(WallpaperFragment.this).recordEvents;
                adapter.register(EmptyRecord.class, new EmptyRecordBinder(activity, recordEvents));
                return adapter;
            }

            WallpaperBindings() {
                super(0);
            }
        }
        viewModelLazy5 = LazyUtils.lazy(new WallpaperBindings());
        itemActionHandler = new ItemActionHandler();
        headerActionHandler = new HeaderActionHandler();
        // ButtonClickListener is a singleton, so every fragment instance holds the same listener.
        clickListener = ButtonClickListener.INSTANCE;
    }

    /**
     * Handles clicks on parcel rows by either launching an intent flow or passing the click to the
     * view model.
     */
    public final class ItemActionHandler implements ItemBinder.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, Object item) {
            ParcelItem parcelItem = (ParcelItem) item;
            WallpaperViewModel viewModel = WallpaperFragment.viewModelOf(WallpaperFragment.this);
            FragmentActivity activity = WallpaperFragment.this.requireActivity();
            Objects.requireNonNull(viewModel);
            DebugLogger logger = DebugLogger.INSTANCE;
            String tag = ByteStringDecoder.decode(new byte[]{}, 71);
            StringBuilder builder = new StringBuilder();
            CallHelper.appendDecoded(new byte[]{}, 2, builder, position);
            logger.log(tag, builder.append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 100)).append(parcelItem).toString());
            int handled = 1;
            // Items with size 1 go through IntentLauncher, and ViewItemTask runs from its
            // callback; every other item is handled by the view model at once.
            if (parcelItem.size == 1) {
                ViewItemTask task = new ViewItemTask(viewModel, activity, view, position, parcelItem);
                String target = ByteStringDecoder.decode(new byte[]{}, 238);
                IntentLauncher.INSTANCE.launch(activity, target, new ViewItemCallback(task));
            } else {
                handled = 0;
            }
            // The handled flag makes sure the view model's click handling runs only when no intent
            // was launched.
            if (handled == 0) {
                viewModel.onItemClicked(activity, position, parcelItem);
            }
        }
    }

    /**
     * Handles clicks on header rows by starting a registered task, if one exists.
     */
    public final class HeaderActionHandler implements ItemBinder.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, Object item) {
            HeaderItem headerItem = (HeaderItem) item;
            Objects.requireNonNull(WallpaperFragment.viewModelOf(WallpaperFragment.this));
            DebugLogger logger = DebugLogger.INSTANCE;
            String tag = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 219);
            StringBuilder builder = new StringBuilder();
            CallHelper.appendDecoded(new byte[]{}, 222, builder, position);
            logger.log(tag, builder.append(ByteStringDecoder.decode(new byte[]{}, 84)).append(headerItem).toString());
            // The task is looked up by key in TaskRegistry; if nothing is registered under that
            // key the click does nothing beyond logging.
            BaseTask workExecutor = (BaseTask) TaskRegistry.INSTANCE.get(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 182));
            if (workExecutor != null) {
                workExecutor.download(null);
            }
        }
    }
}

/*
 * A full-screen pager activity that shows an album's cached records, one per page, in a
 * ViewPager2. initData reads the opening record and the album id from intent bundle extras.
 * initView makes the window edge-to-edge, registers a binder for CacheRecord in a
 * MultiTypeAdapter, attaches it to the pager, wires the buttons and observes the view model's
 * pages for that album id. The static helpers give listener objects access to the activity:
 * launchViewer runs a background task, showPreview opens a dialog for the current item, and
 * bindingOf exposes the view binding.
 */
package com.lanbetec.pager;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutine.core.DispatcherHolder;
import kotlinx.coroutines.GlobalScope;
import coroutine.core.scheduling.IoScheduler;

import runtime.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.android.gallery.app.R;
import com.cysatro.GalleryDatabase;

import com.concurrency.coroutines.builders.CoroutineBuilders;
import com.app.pager.BackClickListener;
import com.app.pager.BackgroundTask;
import app.ui.media.CloseClickListener;
import app.ui.media.DualCallback;
import app.ui.media.ItemBinder;
import app.ui.media.PageChangeListener;
import app.ui.media.PagesObserver;
import app.ui.media.ViewerClickListener;
import com.app.pager.binder.GalleryItemBinder;
import app.client.main.databinding.ActivityTabsBindingBase;
import com.app.data.cache.model.CacheRecord;
import app.data.local.cache.dao.ItemRepository;
import app.ui.main.dialog.ModeSelectDialog;
import app.main.media.viewmodel.StateHolder;
import app.main.media.viewmodel.ViewStateHolder;
import com.app.base.ui.activity.BaseActivity;
import app.ui.common.base.mvvm.ObservableViewModel;
import com.app.base.ui.BaseItemBinder;
import app.sdk.modules.services.events.EventLoggerModule;
import com.drakeet.multitype.MultiTypeAdapter;
import com.util.lang.strings.StringUtils;
import com.util.text.codec.StringDecoder;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import support.text.TextDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class GalleryPagerActivity extends BaseActivity {

    public final MultiTypeAdapter adapter = new MultiTypeAdapter();
    /**
     * showPreview reads items at this index, so it must stay within the bounds of items whenever
     * that helper is called.
     */
    public int currentIndex;
    /**
     * Starts empty, so showPreview fails with an index error until records have been put here.
     */
    public List<CacheRecord> items = new ArrayList();

    /**
     * Set by initData and then used by initView as the key for the observed pages.
     */
    public String albumId;

    public CacheRecord galleryItem;

    // Decoded only for their side effects; the results are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 130);
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder.decode(new byte[]{}, 87);
    }

    /**
     * GlobalScope ties the task to no lifecycle, so BackgroundTask keeps running on the IO
     * scheduler even after this activity is destroyed.
     */
    public static final void launchViewer(GalleryPagerActivity pagerActivity) {
        Objects.requireNonNull(pagerActivity);
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        CoroutineBuilders.launch(GlobalScope.INSTANCE, IoScheduler.INSTANCE, null, new BackgroundTask(pagerActivity, null), 2, null);
    }

    /**
     * The dialog receives a one-element list holding only the record at currentIndex, with
     * currentTag as its mode, and both callbacks are wrapped in a single DualCallback listener.
     */
    public static final void showPreview(GalleryPagerActivity pagerActivity, String currentTag, ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII onDismiss, ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII onViewerShown) {
        Objects.requireNonNull(pagerActivity);
        ArrayList<CacheRecord> list = new ArrayList<>();
        list.add(pagerActivity.items.get(pagerActivity.currentIndex));
        ModeSelectDialog.Companion companion = ModeSelectDialog.Companion;
        ModeSelectDialog viewer = new ModeSelectDialog();
        viewer.setItemsWithMode(list, currentTag);
        viewer.setListener(new DualCallback(onDismiss, onViewerShown));
        FragmentManager fragmentManager = pagerActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 108));
        viewer.show(fragmentManager, StringDecoder.decode(new byte[]{}, 45));
    }

    @Override
    public void initView() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 173));
        Intrinsics.checkNotNull(window, TextDecoder.decode(new byte[]{}, 122));
        // Colour 0 is fully transparent, so content drawn under the status bar shows through it.
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // which lets the layout extend behind the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode only exists from API 28; value 1 (short edges) lets pages draw
        // into a notch area.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        MultiTypeAdapter multiTypeAdapter = this.adapter;
        BaseItemBinder itemBinder = new GalleryItemBinder();
        itemBinder.itemClickListener = new ItemBinder(this);
        Objects.requireNonNull(multiTypeAdapter);
        Intrinsics.checkNotNullParameter(CacheRecord.class, "clazz");
        Intrinsics.checkNotNullParameter(itemBinder, "binder");
        // After this, the adapter renders CacheRecord items with GalleryItemBinder, so every item
        // given to the adapter must be a CacheRecord.
        multiTypeAdapter.register(CacheRecord.class, itemBinder);
        ViewPager2 viewPager2 = ((ActivityTabsBindingBase) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, TextDecoder.decode(new byte[]{}, 173));
        // Keeps five pages on each side of the visible one created, so nearby images are already
        // bound while swiping.
        viewPager2.setOffscreenPageLimit(5);
        ((ActivityTabsBindingBase) getBinding()).viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        ViewPager2 viewPager22 = ((ActivityTabsBindingBase) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager22, TextDecoder.decode(new byte[]{}, 0));
        viewPager22.setAdapter(this.adapter);
        ((ActivityTabsBindingBase) getBinding()).backButton.setOnClickListener(new BackClickListener(this));
        ((ActivityTabsBindingBase) getBinding()).saveButton.setOnClickListener(new ViewerClickListener(this));
        ((ActivityTabsBindingBase) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        ViewStateHolder viewStateHolder = (ViewStateHolder) getViewModel();
        String str = this.albumId;
        // initData always stores a non-null string here, so the throwing branch is reached only if
        // initView runs before initData has set albumId.
        if (str != null) {
            // The observation is bound to this activity's lifecycle, so PagesObserver gets page
            // lists only while the activity is active.
            viewStateHolder.pagesFor(str).observe(this, new PagesObserver(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 154));
            throw null;
        }
    }

    @Override
    public void initData(Bundle bundle) {
        String message = StringDecoder.decode(new byte[]{}, 234);
        Intrinsics.checkNotNull(message, StringDecoder.decode(new byte[]{}, 144));
        // Logs a fixed message through the shared event logger each time the activity loads its
        // data.
        EventLoggerModule.Companion.getInstance().logMessage(message);
        Bundle bundleExtra = getIntent().getBundleExtra(TextDecoder.decode(new byte[]{}, 187));
        CacheRecord cacheRecord = null;
        if (bundleExtra != null) {
            // galleryItem stays null when the bundle extra or its parcelable entry is missing.
            cacheRecord = (CacheRecord) bundleExtra.getParcelable(StringDecoder.decode(new byte[]{}, 84));
        }
        this.galleryItem = cacheRecord;
        Bundle bundleExtra2 = getIntent().getBundleExtra(TextDecoder.decode(new byte[]{}, 33));
        // String.valueOf turns a missing bundle or key into the text "null" rather than a null
        // reference, so albumId is never null after this line.
        this.albumId = String.valueOf(bundleExtra2 == null ? null : bundleExtra2.getString(TextDecoder.decode(new byte[]{}, 21)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gallery_pager;
    }

    @Override
    public ObservableViewModel createViewModel() {
        GalleryDatabase.Companion companion = GalleryDatabase.Companion;
        Objects.requireNonNull(companion);
        // The database instance comes from a lazy delegate, so it is created on first access and
        // shared afterwards.
        ItemRepository galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        StateHolder stateHolder = new StateHolder(galleryDao);
        ViewStateHolder.ViewStateFactory factory = new ViewStateHolder.ViewStateFactory(stateHolder);
        ViewModelStore store = getViewModelStore();
        String canonicalName = ViewStateHolder.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and such a class cannot
        // yield a stable store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ViewStateHolder> viewModelClass = ViewStateHolder.class;
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Same lookup as ViewModelProvider.get: reuse a stored instance or create and store a new one
        ViewModel viewModel = store.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            // A reused instance lets a requery-capable factory react before it is returned; this
            // factory is checked only through a cast.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Only reached when the store holds no ViewStateHolder under this key; the new
            // instance is stored, so later calls reuse it.
            viewModel = factory.create(ViewStateHolder.class);
            store.put(key, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 33));
        return (ViewStateHolder) viewModel;
    }

    /**
     * Static accessor that lets outside listener classes reach the pager and buttons of this
     * activity's binding.
     */
    public static final ActivityTabsBindingBase bindingOf(GalleryPagerActivity pagerActivity) {
        return (ActivityTabsBindingBase) pagerActivity.getBinding();
    }
}

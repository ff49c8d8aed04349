/*
 * Shows an image grid with a title-bar popup for choosing a folder, backed by a fragment-scoped
 * GalleryImageLoader and an activity-scoped SharedViewModel that are both looked up lazily.
 * createBinding inflates the layout and stores it in binding2, and onCreate2 then uses it.
 * onCreate2 loads a view into contentFrame, wires the back button and the folder selector, reads
 * the arguments, requests permissions and builds the RecyclerView. When permission is granted, a
 * coroutine loads images. Whatever lands in the loader's images LiveData is pushed into the
 * adapter by an observer. onItemSelected replaces images, sets the title and dismisses the popup,
 * and onDismiss rotates the arrow back.
 */
package app.feature.main.dropdown.ui.list;

import app.core.model.event.tracking.log.EventLogger;
import app.callback.base.load.LoadCallback;
import app.common.util.ext.CommonExt;
import com.app.core.feature.util.Providers;
import app.editor.core.ads.banner.loader.ViewLoader;
import app.lib.stats.report.event.core.EventTracker;
import com.app.core.feature.util.PermissionRequester;
import com.app.main.home.adapter.ListAdapter.ItemSelectListener;
import com.app.main.home.adapter.MultiItemAdapter;
import com.app.main.home.adapter.SpaceItemDecoration;
import app.main.ui.album.databinding.LayoutBinding;
import app.ui.feature.events.EventMapper;
import app.ui.feature.events.model.Item;
import app.ui.feature.events.model.NamedItems;
import app.ui.main.content.view.popup.ItemPopupWindow;
import app.ui.main.content.view.popup.ItemPopupWindow.DismissListener;
import app.product.core.ui.media.gallery.GalleryImageLoader;
import app.feature.main.dropdown.ui.viewmodel.LoadImagesBlock;
import app.feature.main.dropdown.ui.viewmodel.SharedViewModel;
import app.common.base.components.dialog.IntTaskBase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.picker.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.fragment.app.FragmentManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.lifecycle.support.ext.ViewModelScopes;

import support.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DropdownFragment extends IntTaskBase implements DismissListener, ItemSelectListener {

    /**
     * Starts empty and is handed to the MultiItemAdapter when onCreate2 builds it.
     */
    public List<Item> items = new ArrayList();
    public MultiItemAdapter adapter;
    /**
     * Filled from the arguments in onCreate2. getInt yields 0 when a key is absent, and this stays
     * 0 when there are no arguments at all.
     */
    public int savedPosition;
    public int savedOffset;
    /**
     * Remain null if the fragment has no arguments. When arguments exist but lack the key, they
     * become "" because of the getString default.
     */
    public String savedValue;
    public String savedLabel;
    /**
     * Read by the back button. A null or empty value pops the back stack, and any other value
     * calls iLIlILIi1i(false, false) instead.
     */
    public String query = "";
    /**
     * Holds newInstance, the way callers are expected to create this fragment with its arguments.
     */
    public static final Factory Companion = new Factory(null);
    /**
     * Both Lazy fields run their lookup on the first getValue, so nothing is created while the
     * fragment is only constructed.
     */
    public final Lazy mainViewModel;
    public final Lazy listViewModel;
    public SpaceItemDecoration itemDecoration;
    public LayoutBinding binding2;
    public ItemPopupWindow popupWindow;

    /**
     * Only builds the two Lazy holders. SharedViewModelLazy calls requireActivity, so
     * listViewModel must not be read before the fragment is attached or it throws
     * IllegalStateException.
     */
    public DropdownFragment() {
        // Same lookup as ViewModelProvider(this, NewInstanceFactory()).get(...), done lazily.
        final class MainViewModelLazy extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = DropdownFragment.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = GalleryImageLoader.class.getCanonicalName();
                // getCanonicalName is null only for local or anonymous classes, so for this named
                // class the guard passes.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<GalleryImageLoader> modelClass = GalleryImageLoader.class;
                // Builds the same key that ViewModelProvider.get(Class) uses by default. Any other
                // default lookup of GalleryImageLoader on this store therefore gets this same
                // instance.
                String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // NewInstanceFactory needs a public no-argument constructor. Later calls return
                // the instance already cached in the fragment's ViewModelStore rather than a new
                // one.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 229));
                return (GalleryImageLoader) viewModel;
            }

            public MainViewModelLazy() {
                super(0);
            }
        }
        this.mainViewModel = CommonExt.lazy(new MainViewModelLazy());
        // Same lookup, scoped to the hosting activity.
        final class SharedViewModelLazy extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = DropdownFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                // Using the activity's store means the instance outlives this fragment and is
                // shared with other users of the same activity.
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = SharedViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SharedViewModel> modelClass = SharedViewModel.class;
                String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, Providers.get(new byte[]{}, 32));
                return (SharedViewModel) viewModel;
            }

            public SharedViewModelLazy() {
                super(0);
            }
        }
        this.listViewModel = CommonExt.lazy(new SharedViewModelLazy());
    }

    /**
     * The first call triggers MainViewModelLazy. Later calls return the cached loader.
     */
    public final GalleryImageLoader getMainViewModel() {
        return (GalleryImageLoader) this.mainViewModel.getValue();
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        LayoutBinding binding = this.binding2;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }

        FrameLayout contentFrame = binding.contentFrame;
        Intrinsics.checkNotNullExpressionValue(contentFrame, StringDecoder.decode(new byte[]{}, 71));
        String key = Providers.get(new byte[]{}, 39);
        LoadCallback loggerModule = new LoadCallback();
        Intrinsics.checkNotNullParameter(contentFrame, Providers.get(new byte[]{}, 22));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNullParameter(loggerModule, StringDecoder.decode(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(this, Providers.get(new byte[]{}, 160));
        // Loads a view into contentFrame for the given key, passing this fragment, the new
        // LoadCallback and EventMapper along.
        ViewLoader.load(key, contentFrame, this, loggerModule, EventMapper.INSTANCE);
        LayoutBinding binding1 = this.binding2;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 223));
            throw null;
        }

        // Logs an event before choosing between leaving the screen and calling iLIlILIi1i.
        // popBackStack is skipped when no FragmentManager is available.
        binding1.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String message = StringDecoder.decode(new byte[]{}, 111);
                Intrinsics.checkNotNullParameter(message, Providers.get(new byte[]{}, 144));
                EventLogger.getInstance().logEvent(message);
                String query = DropdownFragment.this.query;
                if (query == null || query.length() == 0) {
                    FragmentManager manager = DropdownFragment.this.getFragmentManager();
                    if (manager != null) {
                        manager.popBackStack();
                    }
                } else {
                    DropdownFragment.this.iLIlILIi1i(false, false);
                }
            }
        });
        LayoutBinding binding2 = this.binding2;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 154));
            throw null;
        }

        // Each click adds another ShareListConsumer observer to folders. The observers are bound
        // to the view lifecycle, so they go away with the view.
        binding2.folderSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                DropdownFragment fragment = DropdownFragment.this;
                Factory factory = DropdownFragment.Companion;
                fragment.getMainViewModel().folders.observe(fragment.getViewLifecycleOwner(), new ShareListConsumer<>(fragment));
                DropdownFragment fragment1 = DropdownFragment.this;
                PopupWindow window = fragment1.popupWindow;
                // The popup, the dimming and the arrow animation only happen when popupWindow is
                // non-null. Otherwise the click only registers the observer.
                if (window != null) {
                    // Anchors the popup to the title bar with zero x and y offsets, so it opens
                    // directly under it.
                    window.showAsDropDown(DropdownFragment.getBinding(fragment1).titleBar, 0, 0);
                    Activity activity = DropdownFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 4));
                    Window window1 = activity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window1, StringDecoder.decode(new byte[]{}, 58));
                    WindowManager.LayoutParams attributes = window1.getAttributes();
                    Intrinsics.checkNotNullExpressionValue(attributes, StringDecoder.decode(new byte[]{}, 78));
                    // Dim the screen behind the popup
                    attributes.alpha = 0.7F;
                    Activity activity1 = DropdownFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity1, Providers.get(new byte[]{}, 152));
                    Window window2 = activity1.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window2, StringDecoder.decode(new byte[]{}, 7));
                    // The alpha change on the attributes object only takes effect once it is
                    // applied back through setAttributes.
                    window2.setAttributes(attributes);
                    // rotation sets an absolute angle, so repeated clicks stay at -180 instead of
                    // adding up. onDismiss returns the arrow to 0 with the same 300 ms duration.
                    ViewPropertyAnimatorCompat animator = ViewCompat.animate(DropdownFragment.getBinding(DropdownFragment.this).arrowIcon);
                    animator.setDuration(300);
                    animator.rotation(-180.0F);
                    animator.start();
                }
            }
        });
        Bundle arguments = this.getArguments();
        // Without arguments all saved fields keep their initial values and query stays "".
        if (arguments != null) {
            this.savedPosition = arguments.getInt(StringDecoder.decode(new byte[]{}, 145));
            this.savedOffset = arguments.getInt(StringDecoder.decode(new byte[]{}, 79));
            String value = arguments.getString(StringDecoder.decode(new byte[]{}, 233), "");
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 105));
            this.savedValue = value;
            String label = arguments.getString(StringDecoder.decode(new byte[]{}, 148), "");
            Intrinsics.checkNotNullExpressionValue(label, Providers.get(new byte[]{}, 200));
            this.savedLabel = label;
            // The "" default means a missing key behaves like an empty query on the back button.
            this.query = arguments.getString(StringDecoder.decode(new byte[]{}, 96), "");
        }

        // Receives the permission result as a Boolean. On true it launches LoadImagesBlock in the
        // loader's viewModelScope, tying the work to the view model's lifetime. On false it shows
        // a toast, where duration 0 is Toast.LENGTH_SHORT.
        final class PermissionCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object granted) {
                if ((Boolean) granted) {
                    DropdownFragment fragment = DropdownFragment.this;
                    Factory factory = DropdownFragment.Companion;
                    GalleryImageLoader viewModel = fragment.getMainViewModel();
                    Objects.requireNonNull(viewModel);
                    CommonExt.launch$default(ViewModelScopes.getViewModelScope(viewModel),
                            null, null,
                            new LoadImagesBlock(viewModel, null), 3, null);
                } else {
                    Toast.makeText(DropdownFragment.this.requireContext(),
                            StringDecoder.decode(new byte[]{}, 212), 0).show();
                }
                return Unit.INSTANCE;
            }

            public PermissionCallback() {
                super(1);
            }
        }
        PermissionRequester.requestPermissions(PermissionRequester.INSTANCE, this,
                new String[]{}, null, new PermissionCallback(), 4);
        List<Item> list = this.items;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, Providers.get(new byte[]{}, 142));
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // this setup must run after the view exists.
        this.adapter = new MultiItemAdapter(list, owner);
        LayoutBinding binding3 = this.binding2;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Providers.get(new byte[]{}, 194));
            throw null;
        }

        RecyclerView rv = binding3.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv, Providers.get(new byte[]{}, 199));
        Context context = this.requireContext();
        // Three spans in vertical orientation, not reversed. ItemSpanLookup decides how many of
        // the three spans each position takes.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, 1, false);
        layoutManager.setSpanSizeLookup(new ItemSpanLookup(this));
        rv.setLayoutManager(layoutManager);
        Context context1 = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, StringDecoder.decode(new byte[]{}, 243));
        // The spacing result is kept in itemDecoration as well as being added to the RecyclerView.
        int spacing = CommonExt.dp(context1, 8);
        SpaceItemDecoration decoration = new SpaceItemDecoration(spacing, true);
        this.itemDecoration = decoration;
        LayoutBinding binding4 = this.binding2;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 19));
            throw null;
        }

        RecyclerView rv1 = binding4.recyclerView;
        Intrinsics.checkNotNull(decoration);
        rv1.addItemDecoration(decoration);
        LayoutBinding binding5 = this.binding2;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Providers.get(new byte[]{}, 231));
            throw null;
        }

        RecyclerView rv2 = binding5.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv2, Providers.get(new byte[]{}, 36));
        // Attached after the layout manager and decoration are in place, so the first layout
        // already uses both.
        rv2.setAdapter(this.adapter);
        BaseQuickAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            // adapter was assigned just above, so the listener is always registered here.
            listAdapter.setOnItemClickListener(new ShareItemClickHandler(this));
        }

        // Bound to the view lifecycle, so updates stop with the view. Each new list replaces the
        // adapter contents through setList, including the list onItemSelected writes.
        this.getMainViewModel().images.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object data) {
                List images = (List) data;
                BaseQuickAdapter listAdapter = DropdownFragment.this.adapter;
                if (listAdapter != null) {
                    listAdapter.setList(images);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Rotates the arrow back to 0 over 300 ms, undoing the -180 set when the popup was shown.
     */
    @Override
    public void onDismiss() {
        LayoutBinding binding = this.binding2;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Providers.get(new byte[]{}, 128));
            throw null;
        }

        ViewPropertyAnimatorCompat animator = ViewCompat.animate(binding.arrowIcon);
        animator.setDuration(300);
        animator.rotation(0.0F);
        animator.start();
    }

    @Override
    public int getWidth() {
        return -1;
    }

    /**
     * Tracks an event with the folder name appended and then swaps the grid contents.
     * LiveData.setValue must run on the main thread, which holds for this UI callback.
     */
    @Override
    public void onItemSelected(NamedItems item) {
        Intrinsics.checkNotNullParameter(item, Providers.get(new byte[]{}, 174));
        EventTracker tracker = EventTracker.Companion;
        EventTracker.getInstance().track(StringDecoder.decode(new byte[]{}, 218) + item.name);
        this.getMainViewModel().images.setValue(item.items);
        LayoutBinding binding = this.binding2;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Providers.get(new byte[]{}, 177));
            throw null;
        }

        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, Providers.get(new byte[]{}, 219));
        // The title shows the chosen folder's name, while the images observer refreshes the grid.
        titleView.setText(item.name);
        ItemPopupWindow popup = this.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 223);
    }

    /**
     * Logs an event, then inflates R.layout.fragment_dropdown with attachToRoot false, leaving the
     * parent to add the view. binding2 is stored before returning, so onCreate2 can rely on it.
     */
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, Providers.get(new byte[]{}, 137));
        String message = Providers.get(new byte[]{}, 197);
        Intrinsics.checkNotNullParameter(message, Providers.get(new byte[]{}, 144));
        EventLogger.getInstance().logEvent(message);
        int spanCount = LayoutBinding.spanCount;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        LayoutBinding binding = (LayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_dropdown, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 211));
        this.binding2 = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Providers.get(new byte[]{}, 84));
            throw null;
        }

        return binding;
    }

    /**
     * Static access to binding2 for the click listeners, with the same uninitialized check as the
     * inline reads.
     */
    public static final LayoutBinding getBinding(DropdownFragment fragment) {
        LayoutBinding binding = fragment.binding2;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Providers.get(new byte[]{}, 24));
            throw null;
        }

        return binding;
    }

    public static final class Factory {
        /**
         * Stores screenName in an arguments bundle before returning. Arguments set this way are
         * restored when the system recreates the fragment through its no-argument constructor.
         */
        public final DropdownFragment newInstance(String screenName) {
            Intrinsics.checkNotNullParameter(screenName, Providers.get(new byte[]{}, 184));
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode(new byte[]{}, 244), screenName);
            DropdownFragment fragment = new DropdownFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * The marker is ignored, and Companion passes null.
         */
        public Factory(DefaultConstructorMarker marker) {
        }
    }

}

/*
 * Shows a two-column staggered grid of page items for one page key read from the fragment
 * arguments. Two view models are resolved lazily: a page model scoped to this fragment and a
 * detail model scoped to the hosting activity, so the detail model can be shared across the
 * activity. initView wires everything once the binding exists. It registers observers on both
 * models, attaches the adapter, pauses image loading while scrolling, and handles child clicks by
 * tagging the session source, logging an event and routing to another screen with the clicked
 * position and the model's current item list.
 */
package app.main.core.ui.home.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.strings.StringDecoder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talmetec.sdk.core.api.client.impl.EventReporter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.text.codec.StringCodec;
import com.common.util.strings.Strings;
import com.example.app.base.fragment.BaseFragment;
import com.example.app.base.fragment.BaseViewModel;
import com.example.app.feature.adapter.PageItemAdapter;
import app.ui.core.screen.widget.SpacingItemDecoration;
import com.example.app.feature.model.PageItem;
import com.example.app.feature.tracking.Tracker;
import com.example.app.feature.viewmodel.DetailViewModel;
import com.example.app.feature.viewmodel.PageViewModel;
import com.example.app.ui.databinding.FragmentPageListBinding;
import com.stats.sdk.session.state.store.SessionState;
import com.toolkit.core.ext.CaptureHost;
import com.toolkit.core.ext.KtExtensions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageListFragment extends BaseFragment {
    public static final Companion companion = new Companion(null);
    public PageItemAdapter adapter;
    /**
     * Replaced in initView by the argument value. A missing argument leaves it null, and the null
     * check then throws there. The click handler checks it again before logging.
     */
    public String pageKey = "";
    /**
     * Handed to the adapter in initView. The adapter therefore renders whatever this list holds at
     * that point.
     */
    public List<PageItem> items = new ArrayList();
    /**
     * Kotlin Lazy, so the page view model is not looked up until getPageViewModel or getViewModel
     * first reads it. Later reads return that same instance.
     */
    public final Lazy viewModelDelegate;
    /**
     * Resolved against the activity's store, so any other owner using that store and the default
     * key gets the same DetailViewModel instance.
     */
    public final Lazy detailViewModelDelegate;

    static {
        StringCodec.decode(new byte[]{}, 83);
    }

    public PageListFragment() {
        // Resolves the page view model from this fragment's own view model store.
        final class PageViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment owner = PageListFragment.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = PageViewModel.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and the default
                // key cannot be built without it, so such classes are rejected up front.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PageViewModel> modelClass = PageViewModel.class;
                // Builds the same default key that ViewModelProvider.get(Class) uses, so this
                // lookup returns the instance any default lookup on this store would return.
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // NewInstanceFactory creates the model through its no-argument constructor only
                // when the store has nothing under the key; otherwise the stored instance is
                // reused.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decode(new byte[]{}, 81));
                return (PageViewModel) viewModel;
            }

            public PageViewModelProducer() {
                super(0);
            }
        }
        viewModelDelegate = KtExtensions.lazy(new PageViewModelProducer());
        // Resolves the detail view model shared through the hosting activity's store.
        final class DetailViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the first read of the detail delegate must happen while attached.
                ComponentActivity activity = PageListFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = DetailViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<DetailViewModel> modelClass = DetailViewModel.class;
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                return (DetailViewModel) viewModel;
            }

            public DetailViewModelProducer() {
                super(0);
            }
        }
        detailViewModelDelegate = KtExtensions.lazy(new DetailViewModelProducer());
    }

    @Override
    public void initData() {
    }

    public final PageViewModel getPageViewModel() {
        return (PageViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void initView(Bundle bundle) {
        Bundle arguments = this.mArguments;
        String key;
        if (arguments != null) {
            // A null bundle and an absent key both leave key null, which the check below turns
            // into a NullPointerException.
            key = arguments.getString(StringCodec.decode(new byte[]{}, 69));
        } else {
            key = null;
        }
        this.pageKey = key;
        Intrinsics.checkNotNull(key);
        Tracker tracker = Tracker.INSTANCE;
        Tracker.get().record(StringDecoder.decode(new byte[]{}, 178) + key);
        ((DetailViewModel) detailViewModelDelegate.getValue()).updates
                .observe(this, new ItemLoadCallback<>(this, key));
        getPageViewModel().pageItems.observe(this, new ListCallback<>(this));
        this.adapter = new PageItemAdapter(this.items);
        RecyclerView recyclerView = ((FragmentPageListBinding) getViewBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 18));
        PageItemAdapter pageAdapter = this.adapter;
        if (pageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 165));
            throw null;
        }
        recyclerView.setAdapter(pageAdapter);
        // Two spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL: items flow
        // top to bottom in two columns.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // Removing the item animator means item changes redraw without RecyclerView's default
        // change animations.
        recyclerView.setItemAnimator(null);
        // Only adds the decoration when none is present, so running initView again on the same
        // RecyclerView does not stack spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(10));
        }
        // Pause image requests while scrolling and resume them once the list is idle.
        ((FragmentPageListBinding) getViewBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 243));
                EventReporter reporter;
                String eventName;
                // State 0 is SCROLL_STATE_IDLE, which resumes Glide requests. Dragging (1) and
                // settling (2) both take the else branch and pause them.
                if (newState == 0) {
                    Fragment fragment = PageListFragment.this;
                    if (fragment == null) {
                        return;
                    }
                    Glide glide = Glide.get(fragment.requireContext());
                    Glide.with(fragment).resumeRequests();
                    Tracker tracker = Tracker.INSTANCE;
                    reporter = Tracker.get();
                    eventName = StringDecoder.decode(new byte[]{}, 230);
                } else {
                    Fragment fragment = PageListFragment.this;
                    if (fragment == null) {
                        return;
                    }
                    Glide glide = Glide.get(fragment.requireContext());
                    Glide.with(fragment).pauseRequests();
                    Tracker tracker = Tracker.INSTANCE;
                    reporter = Tracker.get();
                    eventName = StringDecoder.decode(new byte[]{}, 35);
                }
                // Each state change emits exactly one event. The name of that event depends on
                // which branch ran.
                reporter.channel.emit("", eventName, null);
            }
        });
        BaseQuickAdapter quickAdapter = this.adapter;
        if (quickAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 117));
            throw null;
        }
        // BaseQuickAdapter fires this only for child views registered for child clicks, not for
        // taps on the whole item.
        quickAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                Intrinsics.checkNotNullParameter(baseAdapter, StringCodec.decode(new byte[]{}, 46));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 161));
                String source = StringDecoder.decode(new byte[]{}, 45);
                Intrinsics.checkNotNullParameter(source, StringCodec.decode(new byte[]{}, 144));
                // The session source is set before the event is logged and the route is built, so
                // it is already in place when the next screen opens.
                SessionState.getInstance().setSource(source);
                String eventName = StringDecoder.decode(new byte[]{}, 245);
                String paramName = StringCodec.decode(new byte[]{}, 116);
                String currentKey = PageListFragment.this.pageKey;
                Intrinsics.checkNotNull(currentKey);
                // Logs the click with the current page key as its only parameter.
                CaptureHost.onEvent(eventName, KtExtensions.mapOf(new Pair<>(paramName, currentKey)));
                Postcard postcard = ARouter.getInstance()
                        .build(StringDecoder.decode(new byte[]{}, 190))
                        .withInt(StringCodec.decode(new byte[]{}, 39), position);
                String listExtraKey = StringCodec.decode(new byte[]{}, 59);
                // Reads the live value from the page view model rather than the local items list.
                // If nothing has been posted yet the value is null, and the click throws instead
                // of navigating.
                Object pageItems = PageListFragment.this.getPageViewModel().pageItems.getValue();
                if (pageItems == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 100));
                }
                // The cast requires the posted value to be an ArrayList, or a ClassCastException
                // is thrown. navigation() then starts the routed screen with both extras.
                postcard.withParcelableArrayList(listExtraKey, (ArrayList) pageItems).navigation();
            }
        });
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 108));
        int layoutId = FragmentPageListBinding.layoutId;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // Inflated with attachToParent false: the host adds the returned binding's root to the
        // container itself.
        FragmentPageListBinding binding = (FragmentPageListBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.android.client.app.R.layout.fragment_page_list, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringCodec.decode(new byte[]{}, 98));
        return binding;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public BaseViewModel getViewModel() {
        // Gives the base fragment the page view model. The first call here also triggers the lazy
        // lookup.
        return getPageViewModel();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Lists the items of the current entry held by a DetailViewModel that is scoped to the host
 * activity. init takes the items from that entry only when it is an ItemGroupEntry.
 * setupRecyclerView then sorts a copy of them and passes it to an adapter built by Factory.
 * Load-more is ended whether or not any rows were set.
 */
package app.main.feature.tools.result.ui.screen;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.BinderAdapter;
import app.common.util.core.AppUtils;
import app.ktx.delegate.lazy.Lazies;
import app.main.base.mvvm.core.BaseFragment;
import app.main.base.mvvm.core.BaseViewModel;
import app.main.feature.data.entry.Entry;
import app.main.feature.data.entry.types.ItemGroupEntry;
import app.main.feature.databinding.FragmentItemListBinding;
import app.main.feature.model.Item;
import app.main.feature.ui.binder.ItemBinder;
import app.main.feature.ui.detail.DetailViewModel;
import app.main.feature.ui.detail.DetailViewModelFactory;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import lib.recycler.layout.ListLayoutManager;
import lib.text.StringCipher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ItemListFragment extends BaseFragment {

    /**
     * This stays null until init sees an ItemGroupEntry. setupRecyclerView treats null and empty
     * the same way and sets no rows.
     */
    public List<Item> items;

    /** Builds the adapter that shows {@link Item} rows. */
    public static final class Factory extends Lambda implements Function0 {

        /**
         * A single shared instance, so every Lazies.lazy call in this class uses the same builder.
         */
        public static final Factory INSTANCE = new Factory();

        @Override
        public Object invoke() {
            ItemBinder binder = new ItemBinder();
            binder.enabled = true;
            BinderAdapter adapter = new BinderAdapter(null, 0, null, 7);
            // Registers the binder under Item's Kotlin class, so the adapter hands Item rows to
            // this binder.
            adapter.addItemBinder(Reflection.getOrCreateKotlinClass(Item.class), binder);
            return adapter;
        }

        public Factory() {
            // An arity of 0 matches the no-argument invoke of Function0.
            super(0);
        }
    }

    @Override
    public void setupRecyclerView() {
        RecyclerView recyclerView = ((FragmentItemListBinding) getBinding()).recyclerView;
        prepareViews();
        recyclerView.setLayoutManager(new ListLayoutManager(1, false));
        // The lazy is local to this call, so each run of setupRecyclerView builds a fresh adapter
        // on the first getValue. Every later getValue in this method returns that same adapter.
        Lazy lazy = Lazies.lazy(Factory.INSTANCE);
        RecyclerView recyclerView2 = ((FragmentItemListBinding) getBinding()).recyclerView;
        // This cast relies on Lazies.lazy returning an UnsafeLazyImpl. Any other type throws
        // ClassCastException here.
        UnsafeLazyImpl adapterLazy = (UnsafeLazyImpl) lazy;
        recyclerView2.setAdapter((BinderAdapter) adapterLazy.getValue());
        Collection list = this.items;
        // This guard only skips setList. loadMoreEnd still runs afterward, so a screen with no
        // items also ends its load-more state.
        if (!(list == null || list.isEmpty())) {
            List<Item> list2 = this.items;
            Intrinsics.checkNotNull(list2);
            // Sorting a mutable copy leaves the list in items, and so the entry's list, in its
            // original order.
            List sortedItems = CollectionsKt.toMutableList(list2);
            Intrinsics.checkNotNullParameter(sortedItems, "");
            // A one-element list is already in order and skips the sort. Collections.sort needs
            // Item to be mutually Comparable, or it throws.
            if (((ArrayList) sortedItems).size() > 1) {
                Collections.sort(sortedItems);
            }
            ((BinderAdapter) adapterLazy.getValue()).setList(sortedItems);
        }
        ((BinderAdapter) adapterLazy.getValue()).loadMoreModule.loadMoreEnd();
    }

    @Override
    public BaseViewModel setViewModel() {
        // Using the activity's store lets every fragment of that activity share one
        // DetailViewModel and see the same current item.
        FragmentActivity activity = requireActivity();
        DetailViewModelFactory factory = new DetailViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = DetailViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<DetailViewModel> cls = DetailViewModel.class;
        // Same key and lookup as ViewModelProvider.get, scoped to the host activity's store
        String key = AppUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = viewModelStore.get(key);
        // isInstance is also false for null, so a missing model is created and stored under the
        // key. An existing model is reused, and the factory's onRequery is called only if the
        // factory implements it.
        if (cls.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = factory.create(DetailViewModel.class);
            viewModelStore.put(key, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringCipher.decode(new byte[]{}, 193));
        return (DetailViewModel) viewModel;
    }

    @Override
    public void init() {
        // An entry of any other type, or null, leaves items unchanged.
        Entry entry = ((DetailViewModel) getViewModel()).getCurrentItem();
        if (entry instanceof ItemGroupEntry) {
            this.items = ((ItemGroupEntry) entry).items;
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.app.client.R.layout.fragment_item_list;
    }
}

/*
 * Builds a list screen from the items held by a view model shared with the hosting activity. Each
 * item is wrapped with a view type and handed to an adapter that is created on first use. The
 * empty view and the recycler view are shown or hidden depending on whether any items exist. When
 * nothing is listed and AppStatus reports inactive, an extra fragment is shown in a container and
 * an analytics event is tracked. loadData installs the layout manager, while bindContent attaches
 * the adapter on its first run and replaces the adapter's items on every run.
 */
package app.client.ui.screens.list.view.callbacks;

import android.view.View;

import app.base.util.common.AppStatus;
import app.base.util.common.Lazies;
import app.core.lang.strings.StringConcat;
import app.core.text.codec.strings.StringDecoderB;
import app.recycler.adapter.BindingListAdapter;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.ui.common.fragment.FragmentUtils;
import app.ui.common.service.analytics.events.EventTracker;
import app.ui.common.service.fragments.factory.FragmentProvider;
import app.main.feature.ads.launcher.PermissionGuide;
import app.ui.guide.databinding.ItemListBinding;
import app.core.data.model2.Message;
import app.ui.guide.list.GuideAdapters;
import app.client.feature.ui.home.AnimationViewModel;
import app.ui.guide.screen.animation.AnimationViewModelFactory;
import app.ui.guide.screen.model.ItemWrapper;
import app.ui.toolbar.model.state.count.ManyItemsState;
import app.ui.toolbar.model.state.count.NoItemsState;
import app.ui.toolbar.model.state.count.OneItemState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.guideapp.R;

import iliiIiILIIii.IIL1lilIiiII.ilIliiiLL;
import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ItemListFragment2 extends BaseFragment {
    public static final int DEFAULT_MODE;
    /**
     * Holds the adapter for the fragment's lifetime; it is built on the first getValue call and
     * reused after that.
     */
    public final Lazy adapterLazy;

    static {
        DEFAULT_MODE = 0;
    }

    public ItemListFragment2() {
        // Zero-argument initializer that builds the adapter through the GuideAdapters companion.
        // It passes this fragment, its view model cast to AnimationViewModel, and the two
        // singleton callbacks.
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                GuideAdapters.Companion companion = GuideAdapters.Companion;
                BaseFragment fragment = ItemListFragment2.this;
                int mode = ItemListFragment2.DEFAULT_MODE;
                return companion.create(fragment,
                        (AnimationViewModel) fragment.getViewModel(),
                        ItemActionCallback.INSTANCE, ItemStateCallback.INSTANCE);
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        // Because construction is deferred, the view model is read only when getAdapter is first
        // called, not while the fragment is being constructed.
        this.adapterLazy = Lazies.of(new AdapterInitializer());
    }

    public final BindingListAdapter getAdapter() {
        return (BindingListAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void bindContent() {
        ArrayList list = new ArrayList<>();
        List<PermissionGuide> items = ((AnimationViewModel) this.getViewModel()).getItems();
        int size = 0;
        // The inner expression yields 0 only for a non-null, non-empty list, so null and empty
        // inputs both leave the wrapper list empty.
        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
            int lastIndex = items.size() - 1;
            if (lastIndex >= 0) {
                int index = 0;
                // Walks every index once and stops after lastIndex. For three items this produces
                // view types 0, 1, 1.
                while (true) {
                    int next = index + 1;
                    // the first entry gets view type 0, all following ones view type 1
                    int viewType = index == 0 ? 0 : 1;
                    list.add(new ItemWrapper(viewType, items.get(index)));
                    if (next > lastIndex) {
                        break;
                    }
                    index = next;
                }
            }
        }
        boolean hasItems = !list.isEmpty();
        int showEmpty;
        // The empty view is used only when the app is inactive and no items exist. If the app is
        // active with no items, both views end up GONE.
        if (!AppStatus.INSTANCE.isActive() && !hasItems) {
            showEmpty = 1;
        } else {
            showEmpty = 0;
        }
        View emptyView = ((ItemListBinding) this.getBinding()).emptyView;
        Intrinsics.checkNotNullExpressionValue(emptyView,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 212));
        emptyView.setVisibility(showEmpty != 0 ? View.VISIBLE : View.GONE);
        View recyclerView = ((ItemListBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringDecoderB.decode(new byte[]{}, 239));
        recyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        if (showEmpty != 0) {
            // createFragment may return null; in that case no fragment is shown and no event is
            // tracked.
            ILLiLLl_2 extraFragment = FragmentProvider.getInstance()
                    .createFragment(0, StringDecoderB.decode(new byte[]{}, 89));
            if (extraFragment != null) {
                FragmentUtils fragmentUtils = FragmentUtils.INSTANCE;
                FragmentManager fragmentStack = this.getFragmentStack();
                Intrinsics.checkNotNullExpressionValue(fragmentStack,
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 71));
                FragmentUtils.showFragment(fragmentStack, extraFragment, R.id.l86,
                        StringDecoderB.decode(new byte[]{}, 66));
                // getCurrentItem and getSettings are dereferenced without a null check, so both
                // must return non-null whenever this branch runs.
                Message info = ((AnimationViewModel) this.getViewModel()).getCurrentItem().getSettings();
                // The event carries three entries, one of which is the subtitle of the current
                // item's settings.
                HashMap<String, String> map = new HashMap<>();
                map.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108),
                        StringDecoderB.decode(new byte[]{}, 130));
                map.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 185), info.subtitle);
                map.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87),
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 207));
                String eventId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 141);
                Intrinsics.checkNotNullParameter(eventId,
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
                Intrinsics.checkNotNullParameter(map,
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
                EventTracker.getInstance().trackEvent(eventId, map);
            }
        }
        // The count is taken from the raw items rather than the wrapper list; null counts as zero.
        if (items != null) {
            size = items.size();
        }
        // Picks a count state. Zero gives NoItemsState with a back-press listener, one gives
        // OneItemState, and any larger count, for example 2, gives ManyItemsState.
        if (size != 0) {
            if (size != 1) {
                new ManyItemsState();
            } else {
                new OneItemState();
            }
        } else {
            new NoItemsState(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ilIliiiLL activity = (ilIliiiLL) ItemListFragment2.this.getActivity();
                    // getActivity returns null once the fragment is detached, so a late click does
                    // nothing instead of throwing.
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            });
        }
        // The adapter is attached only once, so repeated bindContent calls keep the same adapter
        // instance on the recycler view.
        if (((ItemListBinding) this.getBinding()).recyclerView.getAdapter() == null) {
            ((ItemListBinding) this.getBinding()).recyclerView.setAdapter(this.getAdapter());
        }
        // The adapter's contents are replaced with the freshly built wrapper list on every bind.
        this.getAdapter().setItems(list);
        // notify the adapter's observers
        this.getAdapter().IIL1lilIiiII_4.ilIliiiLL();
    }

    @Override
    public ObservableViewModel createViewModel() {
        // requireActivity throws IllegalStateException if the fragment is not attached. Scoping
        // the provider to the activity means other fragments of the same activity receive the same
        // AnimationViewModel instance.
        ilIliiiLL activity = (ilIliiiLL) this.requireActivity();
        AnimationViewModelFactory factory = new AnimationViewModelFactory();
        ViewModel viewModel = new ViewModelProvider(activity, factory).get(AnimationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 61));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.e_7;
    }

    @Override
    public void loadData() {
        ((ItemListBinding) this.getBinding()).recyclerView.setLayoutManager(new iLilLI1LLiIii(this.getContext()));
    }
}

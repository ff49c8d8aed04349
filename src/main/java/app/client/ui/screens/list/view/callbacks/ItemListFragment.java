/*
 * Shows an AnimationViewModel's items in a RecyclerView, switching to a placeholder when none are
 * present. createViewModel takes the view model from the host activity's store under a key built
 * from the class's canonical name, so fragments on one activity share an instance. initData wraps
 * each item in a ListEntry, sets placeholder and list visibility, and may open an error screen and
 * log an event. It then attaches the adapter if none is set, and pushes the entries. The adapter
 * is built by AdapterProvider the first time getAdapter is called.
 */
package app.client.ui.screens.list.view.callbacks;

import android.view.View;

import app.core.util.common.LazyUtils;
import app.feature.main.recents.SdkBootstrap;
import app.strings.codec.impl.core.StringDecoderB;
import app.strings.text.impl.core.StringUtils;
import app.ui.base.core.fragment.BaseFragment;
import app.ui.base.core.fragment.BaseViewModel;
import app.ui.common.widget.state.list.EmptyState;
import app.ui.common.widget.state.list.MultiItemState;
import app.ui.common.widget.state.list.SingleItemState;
import app.client.ui.screens.list.view.callbacks.AdapterFactory;
import app.ui.feature.databinding.ItemListBinding;
import app.ui.feature.home.entry.ListEntry;
import app.client.feature.ui.home.AnimationViewModel;
import app.ui.feature.home.items.AnimationViewModelFactory;
import app.core.data.model2.Message;
import app.ui.feature.model.data.ItemModel;
import app.ui.service.navigation.ErrorScreen;
import app.sdk.modules.services.events.EventLoggerModule;
import app.core.data.remote.auth.CachedItemFetcher;
import app.widget.adapter.MultiTypeAdapter;

import com.android.sample.client.R;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * BaseFragment subclass whose view model must be an AnimationViewModel, because the adapter
 * factory and initData both cast getViewModel() to it.
 */
public final class ItemListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the AdapterProvider lazy, so the adapter is built on the first getAdapter() call
     * rather than in the constructor.
     */
    public final Lazy adapterLazy;

    public ItemListFragment() {
        // Builds the list adapter on first access
        final class AdapterProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                AdapterFactory.Companion companion = AdapterFactory.Companion;
                BaseFragment fragment = ItemListFragment.this;
                int index = ItemListFragment.DEFAULT_INDEX;
                // Passes this fragment, its view model and the ReadFlagAction and ItemClickAction
                // singletons to the factory.
                return companion.create(fragment, (AnimationViewModel) fragment.getViewModel(),
                        ReadFlagAction.INSTANCE, ItemClickAction.INSTANCE);
            }

            public AdapterProvider() {
                // Arity 0 matches Function0, whose invoke takes no arguments.
                super(0);
            }
        }
        adapterLazy = LazyUtils.lazy(new AdapterProvider());
    }

    @Override
    public int getLayoutId() {
        return R.layout.ymj;
    }

    @Override
    public BaseViewModel createViewModel() {
        // Resolves the view model from the activity's store the same way ViewModelProvider.get does
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = Ii1l11Ill();
        AnimationViewModelFactory factory = new AnimationViewModelFactory();
        iIllLIiLl1 store = activity.IlllililL();
        // getCanonicalName() returns null for local and anonymous classes, which cannot form a
        // key.
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> viewModelClass = AnimationViewModel.class;
        // The key is the fixed prefix plus the canonical name, so every lookup for
        // AnimationViewModel on this activity hits the same slot.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
        // An existing instance of the right class is reused; only factories of type
        // i1IIiiii11.Ill1lliLi11 are shown it before it is returned.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
            }
        } else {
            // Factories of type i1IIiiii11.iLI1IL1l1I1L build the view model with the key; any
            // other factory builds it from the class alone.
            viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                    ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, AnimationViewModel.class)
                    : factory.IIL1lilIiiII(AnimationViewModel.class);
            // put returns any value it displaces, and that value has iliiIiILIIii called on it
            // before it is dropped.
            IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
            if (previous != null) {
                previous.iliiIiILIIii();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoderB.decode(new byte[]{}, 199));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void initView() {
        ((ItemListBinding) getBinding()).recyclerView.setLayoutManager(new iLilLI1LLiIii(ILLIIIllL()));
    }

    @Override
    public void initData() {
        List<ItemModel> list = ((AnimationViewModel) getViewModel()).getItems();
        List<ListEntry> tempList = new ArrayList<>();
        // A null or empty list leaves tempList empty, which hides the list below.
        if (!(list == null || list.isEmpty())) {
            int index = 0;
            int lastIndex = list.size() - 1;

            if (lastIndex >= 0) {
                while (true) {
                    // the first entry gets its own view type
                    tempList.add(new ListEntry(index == 0 ? 0 : 1, list.get(index)));
                    if (index == lastIndex) {
                        break;
                    }
                    ++index;
                }
            }
        }

        boolean hasData = !tempList.isEmpty();
        // The placeholder shows only when the SDK is not ready and there are no entries; a ready
        // SDK with no entries hides both views.
        boolean showPlaceholder = !SdkBootstrap.INSTANCE.isReady() && !hasData;
        View view = ((ItemListBinding) getBinding()).placeholderView;
        Intrinsics.checkNotNullExpressionValue(view, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 75));
        view.setVisibility(showPlaceholder ? View.VISIBLE : View.GONE);

        view = ((ItemListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(view, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 58));
        view.setVisibility(hasData ? View.VISIBLE : View.GONE);

        if (showPlaceholder) {
            // createAuthRequest may return null, and then no error screen is shown and no event is
            // logged.
            ILLiLLl_2 stackTX = CachedItemFetcher.holder
                    .getInstance()
                    .createAuthRequest(0, StringDecoderB.decode(new byte[]{}, 48));

            if (stackTX != null) {
                FragmentManager fragmentManager = II1Lii1l();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 176));
                ErrorScreen.INSTANCE.show(fragmentManager, stackTX,
                        R.id.l86, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10));
                // The current item's settings subtitle is sent as one of the three event
                // parameters.
                Message stackXT = ((AnimationViewModel) getViewModel()).getCurrentItem().getSettings();
                HashMap<String, String> aLIB = new HashMap<String, String>();
                aLIB.put(StringDecoderB.decode(new byte[]{}, 248), StringDecoderB.decode(new byte[]{}, 75));
                aLIB.put(StringDecoderB.decode(new byte[]{}, 139), stackXT.subtitle);
                aLIB.put(StringDecoderB.decode(new byte[]{}, 251), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 234));
                String eventName = StringDecoderB.decode(new byte[]{}, 157);
                Intrinsics.checkNotNullParameter(eventName, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
                Intrinsics.checkNotNullParameter(aLIB, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
                EventLoggerModule.Companion.getInstance().logEvent(eventName, aLIB);
            }
        }

        int len;
        // Counts the raw item list, so null and empty both give 0.
        len = list == null ? 0 : list.size();
        // For example, 0 items builds an EmptyState with an action bound to this fragment, 1 item
        // a SingleItemState, and 5 items a MultiItemState.
        if (len == 0) {
            new EmptyState(new EmptyStateAction(this));
        } else if (len == 1) {
            new SingleItemState();
        } else {
            new MultiItemState();
        }
        // The adapter is attached only when none is set, so repeated initData calls keep one
        // adapter; this is also where the lazy adapter is first created.
        if (((ItemListBinding) getBinding()).recyclerView.getAdapter() == null) {
            ((ItemListBinding) getBinding()).recyclerView.setAdapter(getAdapter());
        }
        // Replaces the adapter's items with the freshly built entries.
        getAdapter().setItems(tempList);
        // notify that the whole data set changed
        getAdapter().IIL1lilIiiII_4.ilIliiiLL();
    }

    /**
     * Casts the lazily built value to MultiTypeAdapter; the first call runs AdapterProvider.
     */
    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }
}

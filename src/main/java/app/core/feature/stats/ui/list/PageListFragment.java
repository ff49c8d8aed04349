/*
 * Hosts a list page. createViewModel obtains an ItemListModel through a provider built from
 * Ii1l11Ill(). initObservers starts a RegionLoadTask for that model and attaches observers to
 * pendingItems, statusData and currentItem, then reports the page tag. loadData attaches the
 * layout manager and the shared adapter, then posts ViewSetupTask and PageLoadTask on the
 * container. Those tasks read the binding and the view model when they run, so both must still be
 * available then.
 */
package app.core.feature.stats.ui.list;

import android.content.Context;
import android.widget.LinearLayout;

import com.android.app.main.R;
import com.app.base.ui.fragment.BaseFragment;
import com.app.base.ui.fragment.BaseViewModel;
import com.app.core.page.events.PageEvents;
import com.app.ui.main.databinding.FragmentPageListBinding;
import com.app.ui.main.util.PageReporter;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

import java.util.Objects;

public final class PageListFragment extends BaseFragment {
    public static final int START_PAGE;
    /**
     * This key is shared. ViewSetupTask uses it to show the page, and initObservers uses it for
     * the report and the loaded check.
     */
    public final String pageTag = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{},
            102);
    /**
     * The adapter is built by PageListFragment$BinderRegistry on the first getAdapter call. Later
     * calls get the same adapter.
     */
    public final kotlin.Lazy adapterLazy = bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iI1lLLIIil(PageListFragment$BinderRegistry.INSTANCE);

    static {
        START_PAGE = 0;
    }

    @Override
    public void initObservers() {
        ItemListModel model = (ItemListModel) getViewModel();
        // Fails with NullPointerException here if the view model is missing, before any task or
        // observer is created.
        Objects.requireNonNull(model);
        bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.IilILi11ILi1(i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.Iil1IIillLlIL(model),
                null, null, new RegionLoadTask(model, null), 3, null);
        ((ItemListModel) getViewModel()).pendingItems
                .i11LLIliL11(I1IllLIl(), new PendingItemsObserver(this));
        ((ItemListModel) getViewModel()).statusData.i11LLIliL11(I1IllLIl(), new ToastMessageObserver(this));
        ((ItemListModel) getViewModel()).currentItem
                .i11LLIliL11(I1IllLIl(), new ItemBinder(this));
        // Sends one of two labels, depending on whether PageEvents already counts pageTag as
        // loaded.
        PageReporter.report(pageTag,
                PageEvents.Companion.getInstance().isLoaded(pageTag)
                        ? iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 107)
                        : bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 19));
    }

    @Override
    public BaseViewModel createViewModel() {
        // The provider is looked up by ItemListModel.class. The result goes to the i1iliL11i check
        // before the cast.
        IlilL11I1LII viewModel = new i1IIiiii11(Ii1l11Ill()).IIL1lilIiiII(ItemListModel.class);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(viewModel,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 83));
        return (ItemListModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_page_list;
    }

    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getAdapter() {
        // The first call triggers the registry build. Every call returns that one adapter.
        return (bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2) adapterLazy.getValue();
    }

    @Override
    public void loadData() {
        Context context = ILLIIIllL();
        // The context is passed along, but the layout manager's constructor does not use it.
        PageListFragment$PageLayoutManager layoutManager = new PageListFragment$PageLayoutManager(context);
        ((FragmentPageListBinding) getBinding()).recyclerView.setLayoutManager(layoutManager);
        ((FragmentPageListBinding) getBinding()).recyclerView.setAdapter(getAdapter());
        ((FragmentPageListBinding) getBinding()).container.postDelayed(new ViewSetupTask(this), 100L);
        ((FragmentPageListBinding) getBinding()).container.postDelayed(new PageLoadTask(this), 200L);
    }

    public final void addPlaceholderView() {
        // Called from PageLoadTask. It hands contentLayout to a helper, together with the index 0.
        LinearLayout contentLayout = ((FragmentPageListBinding) getBinding()).contentLayout;
        bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iiILiiLl1l(new byte[]{}, 3, contentLayout, 0);
    }
}

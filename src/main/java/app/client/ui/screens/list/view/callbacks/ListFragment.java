/*
 * Screen that lists permission guides in a RecyclerView and shows a native ad in a separate
 * container frame. The adapter is built lazily on the first getPresenter() call. That adapter maps
 * PermissionGuide items to a GuideItemBinder whose clicks go to ItemBinder, and maps AdItem items
 * to an AdItemBinder that ignores ad events through NoOpConsumer. initView sets only the layout
 * manager and createViewModel obtains a GuideViewModel. initData copies the view model's guides
 * into the adapter, hides the empty view when there are items, and binds the ad with AdCallback.
 */
package app.client.ui.screens.list.view.callbacks;

import android.view.View;
import android.widget.FrameLayout;

import com.android.app.main.R;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;

import app.core.base.ui.BaseItemViewBinder;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.core.feature.databinding.FragmentGuideListBinding;
import app.core.feature.guide.binder.GuideItemBinder;
import app.core.feature.guide.screen.model.GuideViewModel;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.widget.ad.AdItem;
import app.core.widget.binder.ad.AdItemBinder;
import app.util.lang.ext.Extensions;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

public final class ListFragment extends BaseFragment {
    public static final int NO_POSITION;
    /**
     * Holds the adapter built by PresenterFactory. getPresenter reads it through getValue, so the
     * adapter set on the RecyclerView and the one receiving data are the same object.
     */
    public final kotlin.Lazy presenterLazy = Extensions.lazy(new PresenterFactory());

    static {
        NO_POSITION = 0;
    }

    final class PresenterFactory extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {

        @Override
        public Object IIL1lilIiiII() {
            // 7: every constructor argument takes its default
            bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
            ILLiLLl.IlII1lIiIlIL.ilIliiiLL guideClass = i1IL1lL1.IIL1lilIiiII(PermissionGuide.class);
            BaseItemViewBinder listFragmentModel = new GuideItemBinder();
            ListFragment listFragment = ListFragment.this;
            // A tap on a guide row goes to ItemBinder, which logs the tap and launches that guide.
            listFragmentModel.permissionHelper = new ItemBinder(listFragment);
            adapter.Iili1lIL(guideClass, listFragmentModel);
            ILLiLLl.IlII1lIiIlIL.ilIliiiLL adItemClass = i1IL1lL1.IIL1lilIiiII(AdItem.class);
            iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 screenState = ListFragment.this.Ii1l11Ill();
            // Ad rows get the fragment's Ii1l11Ill() result and a callback that discards every ad
            // event.
            adapter.Iili1lIL(adItemClass, new AdItemBinder(screenState, NoOpConsumer.INSTANCE));
            return adapter;
        }

        PresenterFactory() {
            super(0);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_guide_list;
    }

    /**
     * Only the layout manager is set here; the adapter is attached later, in initData.
     */
    @Override
    public final void initView() {
        ((FragmentGuideListBinding) getBinding()).recyclerView.setLayoutManager(new iLilLI1LLiIii(ILLIIIllL()));
    }

    @Override
    public final ObservableViewModel createViewModel() {
        IlilL11I1LII viewModel = new i1IIiiii11(Ii1l11Ill()).IIL1lilIiiII(GuideViewModel.class);
        return (GuideViewModel) viewModel;
    }

    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getPresenter() {
        return (bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2) this.presenterLazy.getValue();
    }

    @Override
    public final void initData() {
        List arrayList = new ArrayList<>();
        // The view model's guides are turned into a list and passed with 4 to i1IL1lL1. The list
        // that call returns is what the screen shows.
        List list = ILLiLLl.II1Lii1l.Ill1lliLi11.i1IL1lL1(Extensions.toList(((GuideViewModel) getViewModel()).guides), 4);
        boolean z = true;

        // z stays true only when that list is empty, so the copy below runs only when the list has
        // items.
        if (!list.isEmpty()) {
            z = false;
        }
        if (!z) {
            arrayList.addAll(list);
        }

        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                new app.ui.common.widget.state.list.MultiItemState();
            } else {
                new app.ui.common.widget.state.list.SingleItemState();
            }
        } else {
            new app.ui.common.widget.state.list.EmptyState(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = ListFragment.this.Ii1Ll11iiLIi();

                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            });
        }

        FragmentGuideListBinding binding = (FragmentGuideListBinding) this.getBinding();
        // The adapter is attached only once, so repeated initData calls reuse the attached adapter
        // instead of setting it again.
        if (binding.recyclerView.getAdapter() == null) {
            ((FragmentGuideListBinding) this.getBinding()).recyclerView.setAdapter(this.getPresenter());
        }
        // Pushes the copied list into the adapter; for example, three guides give three rows. The
        // empty view is hidden only when that list has items and is left unchanged when it is
        // empty.
        this.getPresenter().ilIi1ILLi11(arrayList);

        if (!arrayList.isEmpty()) {
            ((FragmentGuideListBinding) this.getBinding()).emptyView.setVisibility(View.GONE);
        }
        this.getPresenter().IIL1lilIiiII_4.ilIliiiLL();

        // Binds a native ad into the container frame, passing this fragment and an AdCallback
        // built with it.
        app.core.sdk.thirdparty.ads.AdLoader icon = app.core.sdk.thirdparty.ads.AdLoader.Companion.getInstance();
        String s = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 0);
        FrameLayout container = ((FragmentGuideListBinding) getBinding()).container;
        // 48: the two int arguments take their defaults
        app.core.sdk.thirdparty.ads.AdLoader.bind(icon, s,
                new app.main.ads.manager.nativead.container.AdContainer(container), this,
                new app.core.feature.guide.ads.AdOptions(), 0, 0, new AdCallback(this), 48);
    }
}

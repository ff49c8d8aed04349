/*
 * Shows the records of one page as a three-column grid, with a title chosen from the page id and a
 * toggle button. newInstance stores the page id in the arguments. initArguments reads the id, sets
 * the title and hint text, and subscribes to the view model's pages for that id and to
 * PageStateManager updates. loadData wires the adapter, the grid, the spacing and the toggle. Each
 * toggle click flips checked and passes items to PageStateManager with the inverse of the new
 * state.
 */
package app.ui.media;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.context.AppContext;
import app.gallery.base.ui.fragment.BaseViewModel;
import app.gallery.base.ui.fragment.BaseVmFragment;
import app.gallery.pages.binder.PageItemBinder;
import com.app.data.cache.model.CacheRecord;
import app.client.main.databinding.PageListBinding;
import app.gallery.pages.state.PageStateManager;
import app.gallery.pages.viewmodel.PageListViewModel;

import iliiIiILIIii.IlllililL.Iii11iLIILl11;

import java.util.ArrayList;
import java.util.List;

public final class PageListFragment extends BaseVmFragment {
    /**
     * Toggle state that each click on the toggle button flips; it starts false, so the first click
     * makes it true.
     */
    public boolean checked;
    public static final Companion Companion = new Companion(null);
    public String pageId;
    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
    /**
     * Records passed to PageStateManager.updateListeners on every toggle click.
     */
    public final List<CacheRecord> items = new ArrayList<>();
    public final ArrayList<CacheRecord> cachedItems = new ArrayList<>();

    static {
        iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 56);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /**
         * Checks that pageId is not null, then puts it in a new Bundle and attaches that Bundle to
         * a new fragment through il1I1LIiL1.
         */
        public final PageListFragment newInstance(String pageId) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(pageId, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 116));
            Bundle args = new Bundle();
            args.putString(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 64), pageId);
            PageListFragment fragment = new PageListFragment();
            fragment.il1I1LIiL1(args);
            return fragment;
        }
    }

    @Override
    public void iI1lLLIIil() {
        super.iI1lLLIIil();
    }

    @Override
    public int getLayoutId() {
        return com.android.xctskk.iyfctsoptic.R.layout.tjg;
    }

    @Override
    public void initArguments() {
        // With no arguments the title and hint stay unset, but the subscriptions below still run
        // and the pageId null check there fails, so pageId must already be set in that case.
        Bundle arguments = Ii1Ll11iiLIi;
        if (arguments != null) {
            // getString with an empty default means a missing key gives an empty id rather than
            // null.
            String string = arguments.getString(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 163), "");
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(string, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 41));
            this.pageId = string;
            if (string == null) {
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 99));
                throw null;
            }
            String text;
            String str;
            // Picks the title text by testing the id against a fixed value; the same text then
            // goes to both the title view and the hint view.
            if (ILLiLLl.Iili1lIL.i11LLIliL11_2.IiIii1liLLLl(string, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 146), false, 2)) {
                text = ii1liIl1iIi(com.android.xctskk.iyfctsoptic.R.string.xmq);
                str = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 87);
            } else {
                text = ii1liIl1iIi(com.android.xctskk.iyfctsoptic.R.string.o6q);
                str = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174);
            }
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(text, str);
            TextView titleView = ((PageListBinding) getBinding()).titleView;
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(titleView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 102));
            titleView.setText(text);
            TextView hintView = ((PageListBinding) getBinding()).hintView;
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(hintView, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 230));
            hintView.setText(text);
        }
        PageListViewModel viewModel = (PageListViewModel) getViewModel();
        String pageId = this.pageId;
        if (pageId == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 145));
            throw null;
        }
        // Subscribes to this page's list with I1IllLIl() as owner, and to global page state
        // updates with the fragment itself as owner; both observers are given this fragment.
        viewModel.pagesFor(pageId).i11LLIliL11(I1IllLIl(), new PageListObserver<>(this));
        PageStateManager.Companion.getInstance().updates
                .i11LLIliL11(this, new PageStateObserver<>(this));
    }

    @Override
    public BaseViewModel createViewModel() {
        ILLiLLl.IlII1lIiIlIL.ilIliiiLL clazz = ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1.IIL1lilIiiII(PageListViewModel.class);
        PageListStoreProducer storeProducer = new PageListStoreProducer(this);
        PageListFactoryProducer factoryProducer = new PageListFactoryProducer(this);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(this, "$this$createViewModelLazy");
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(clazz, "viewModelClass");
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(storeProducer, "storeProducer");
        // The view model is built from its class and from store and factory producers tied to this
        // fragment, and getValue resolves it at once instead of leaving it lazy.
        return (PageListViewModel) new Iii11iLIILl11<>(clazz, storeProducer, factoryProducer).getValue();
    }

    @Override
    public void loadData() {
        ILLiLLl.IlII1lIiIlIL.ilIliiiLL itemClass = ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1.IIL1lilIiiII(CacheRecord.class);
        PageItemBinder binder = new PageItemBinder();
        binder.clickListener = new PageItemClickListener(this);
        binder.actionListener = new PageItemActionListener();
        // Registers PageItemBinder for CacheRecord items, so the adapter draws each record with
        // it, and clicks reach PageItemClickListener with this fragment.
        this.adapter.Iili1lIL(itemClass, binder);
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = Ii1l11Ill();
        // Three columns per row.
        iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iL11L1l1LI_2 gridLayoutManager = new iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iL11L1l1LI_2(activity, 3);
        RecyclerView recyclerView = ((PageListBinding) getBinding()).recyclerView;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(recyclerView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 126));
        recyclerView.setLayoutManager(gridLayoutManager);
        RecyclerView recyclerView2 = ((PageListBinding) getBinding()).recyclerView;
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity2 = Ii1l11Ill();
        iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.II1Lii1l_2 spacingDecoration = new iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.II1Lii1l_2(activity2, 0);
        // The resources for the spacing come from the object in this static field, so loadData
        // fails with an exception if that field is still null.
        bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11.IIL1lilIiiII holder = bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.iLI1IL1l1I1L.iLI1IL1l1I1L.ilIliiiLL;
        if (holder == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 38));
            throw null;
        }
        Resources resources = ((bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11.Ii1liiI1I1IlL_2) holder).IIL1lilIiiII_4.get().getResources();
        // 8dp converted to pixels
        int spacing = (int) (bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.IlL111I11iiIl(new byte[]{}, 123, resources).density * 8.0F + 0.5F);
        // Adding 0.5 before the int cast rounds to the nearest pixel: a density of 1.33 gives
        // 10.64 + 0.5 = 11.14, which is cast to 11.
        spacingDecoration.i11L1iLLIl(new bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.ilii1li1I1.ilIliiiLL.iLI1IL1l1I1L(spacing));
        recyclerView2.addItemDecoration(spacingDecoration);
        RecyclerView recyclerView3 = ((PageListBinding) getBinding()).recyclerView;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(recyclerView3, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 160));
        recyclerView3.setAdapter(this.adapter);
        ((PageListBinding) getBinding()).toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PageListFragment fragment = PageListFragment.this;
                // Flips checked and keeps the new value in z; from false, one click makes both
                // true.
                boolean z = fragment.checked ^= true;
                ImageView imageView = PageListFragment.bindingOf(fragment).toggleButton;
                int resId;
                // The background drawable follows the new state, with one drawable for checked and
                // another for unchecked.
                if (z) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(imageView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 19));
                    resId = com.android.xctskk.iyfctsoptic.R.drawable.vmt;
                } else {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(imageView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 134));
                    resId = com.android.xctskk.iyfctsoptic.R.drawable.zko;
                }
                imageView.setBackground(AppContext.getResources().getDrawable(resId, null));
                PageStateManager manager = PageStateManager.Companion.getInstance();
                PageListFragment fragment2 = PageListFragment.this;
                // Sends the inverse of the new state, so a click that sets checked to true passes
                // false along with items.
                manager.updateListeners(fragment2.items, !fragment2.checked);
            }
        });
    }

    /**
     * This accessor and bindingOf both return the same cast binding for callers outside the
     * instance.
     */
    public static final PageListBinding getBinding(PageListFragment fragment) {
        return (PageListBinding) fragment.getBinding();
    }

    public static final PageListBinding bindingOf(PageListFragment fragment) {
        return (PageListBinding) fragment.getBinding();
    }

    /**
     * Returns the page id, or fails with an exception while pageId is still null.
     */
    public static final String pageIdOf(PageListFragment fragment) {
        String pageId = fragment.pageId;
        if (pageId == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 181));
            throw null;
        }
        return pageId;
    }
}

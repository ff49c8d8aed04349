/*
 * Builds, on demand, a list adapter that chooses a view binder by item class. Items of StatsItem
 * and SummaryStats render with the card layout, and String items render with the title layout.
 * PageListFragment passes INSTANCE to a Kotlin lazy initializer, so IIL1lilIiiII runs when the
 * fragment first asks for its adapter. The built adapter is then reused.
 */
package app.core.feature.stats.ui.list;

import com.android.app.main.R;
import com.app.ui.main.data.model.items.StatsItem;
import app.core.feature.stats.data.model.entity.SummaryStats;

/** Builds the list adapter and registers a view binder for each item type. */
public final class PageListFragment$BinderRegistry extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    /**
     * This is the instance the fragment uses. It has no fields, so one shared instance can serve
     * every fragment.
     */
    public static final PageListFragment$BinderRegistry INSTANCE = new PageListFragment$BinderRegistry();

    @Override
    public Object IIL1lilIiiII() {
        bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null,
                0, null, 7);
        StatsViewHolderFactory statsViewHolderFactory = new StatsViewHolderFactory(R.layout.item_card);
        // Each registration passes the class and the binder, with their parameter names "clazz"
        // and "binder", to the same helper. Only then does i1IL1lL1 map the class to its binder.
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(StatsItem.class, "clazz");
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(statsViewHolderFactory, "binder");
        // StatsItem and SummaryStats both use R.layout.item_card but get separate factories, so
        // the class of each item picks its binder, not the layout.
        adapter.i1IL1lL1(StatsItem.class, statsViewHolderFactory);
        StringViewHolderFactory stringViewHolderFactory = new StringViewHolderFactory(R.layout.item_title);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(String.class, "clazz");
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(stringViewHolderFactory, "binder");
        adapter.i1IL1lL1(String.class, stringViewHolderFactory);
        SummaryViewHolderFactory summaryViewHolderFactory = new SummaryViewHolderFactory(R.layout.item_card);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(SummaryStats.class, "clazz");
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(summaryViewHolderFactory, "binder");
        adapter.i1IL1lL1(SummaryStats.class, summaryViewHolderFactory);
        return adapter;
    }

    public PageListFragment$BinderRegistry() {
        super(0);
    }
}

package app.core.feature.stats.ui.list;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

import java.util.List;

public final class PendingItemsObserver implements IiIii1liLLLl<List<Object>> {
    public final PageListFragment fragment;

    public PendingItemsObserver(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void i1iliL11i(List<Object> items) {
        this.fragment.getAdapter().ilIi1ILLi11(items);
        this.fragment.getAdapter().notifyDataSetChanged();
    }
}

package app.core.feature.stats.ui.list;

import android.content.Context;

/** Layout manager for the page list with vertical scrolling turned off. */
public final class PageListFragment$PageLayoutManager extends iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii {
    public PageListFragment$PageLayoutManager(Context context) {
        super(1, false);
    }

    @Override
    public boolean bradeZo() {
        return false;
    }
}

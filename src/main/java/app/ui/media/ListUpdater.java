/*
 * Keeps PageListFragment's items and layout in step with an observed list. Each emission replaces
 * the items and switches between the empty layout and the content, header and bottom views. The
 * items then go to the fragment's adapter in both branches, so an empty emission still reaches the
 * adapter.
 */
package app.ui.media;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import java.util.Collection;
import java.util.List;

public final class ListUpdater<T> implements Observer {
    public final PageListFragment this$0;

    @Override
    public void onChanged(Object value) {
        List list = (List) value;
        // A null emission throws at addAll, after items has already been cleared.
        this.this$0.items.clear();
        List items = this.this$0.items;
        items.addAll(list);
        Collection tmp = this.this$0.items;
        if (tmp == null || tmp.isEmpty()) {
            LinearLayout layout = PageListFragment.getBinding(this.this$0).emptyLayout;
            // The empty layout is passed with 0, the value of View.VISIBLE, while the content,
            // header and bottom views are set to GONE.
            bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iiILiiLl1l(new byte[]{}, 160, layout, 0);
            View view = PageListFragment.getBinding(this.this$0).contentView;
            view.setVisibility(View.GONE);
            view = PageListFragment.getBinding(this.this$0).headerView;
            view.setVisibility(View.GONE);
            view = PageListFragment.getBinding(this.this$0).bottomView;
            view.setVisibility(View.GONE);
        } else {
            LinearLayout layout = PageListFragment.getBinding(this.this$0).emptyLayout;
            // Here the layout is passed with 8, the value of View.GONE, the reverse of the empty
            // branch.
            bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.IillIiII1lIl1(new byte[]{}, 108, layout, 8);
            View view = PageListFragment.getBinding(this.this$0).contentView;
            view.setVisibility(View.VISIBLE);
            view = PageListFragment.getBinding(this.this$0).headerView;
            view.setVisibility(View.VISIBLE);
            view = PageListFragment.getBinding(this.this$0).bottomView;
            view.setVisibility(View.VISIBLE);
        }
        this.this$0.adapter.ilIi1ILLi11(this.this$0.items);
        this.this$0.adapter.IIL1lilIiiII_4.ilIliiiLL();
    }

    public ListUpdater(PageListFragment $receiver) {
        this.this$0 = $receiver;
    }
}

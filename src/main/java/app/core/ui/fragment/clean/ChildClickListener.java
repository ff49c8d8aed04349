package app.core.ui.fragment.clean;

import android.view.View;

import app.core.common.base.OnItemClickListener;
import app.core.ui.model.ChildItem;

public final class ChildClickListener implements OnItemClickListener<ChildItem> {
    public final ItemListFragment fragment;

    public ChildClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, ChildItem item) {
        item.checked = !item.checked;
        fragment.getViewModel().notifyGroupsChanged();
    }
}

package app.core.ui.fragment.clean;

import android.view.View;
import android.widget.CheckBox;

import app.core.common.base.OnItemClickListener;
import app.core.ui.model.ChildItem;
import app.core.ui.model.GroupItem;

// The box selects or clears the whole type; the row opens or closes its apps.
public final class GroupClickListener implements OnItemClickListener<GroupItem> {
    public final ItemListFragment fragment;

    public GroupClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, GroupItem item) {
        if (view instanceof CheckBox) {
            boolean checked = !item.checked;
            for (ChildItem child : item.children) {
                child.checked = checked;
            }
        } else {
            item.expanded = !item.expanded;
        }
        fragment.getViewModel().notifyGroupsChanged();
    }
}

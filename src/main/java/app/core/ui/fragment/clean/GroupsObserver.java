package app.core.ui.fragment.clean;

import androidx.lifecycle.Observer;

import app.core.ui.model.GroupItem;

import java.util.ArrayList;
import java.util.List;

// Lists each type, followed by its apps when it is open.
public final class GroupsObserver implements Observer<List<GroupItem>> {
    public final ItemListFragment fragment;

    public GroupsObserver(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<GroupItem> groups) {
        ArrayList<Object> items = new ArrayList<>();
        for (GroupItem group : groups) {
            items.add(group);
            if (group.expanded) {
                items.addAll(group.children);
            }
        }
        fragment.setItems(items);
    }
}

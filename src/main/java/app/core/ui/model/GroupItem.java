package app.core.ui.model;

import java.util.ArrayList;
import java.util.List;

public final class GroupItem {
    public final String title;
    public long size;
    public boolean expanded;
    public boolean checked;
    public List<ChildItem> children;

    public GroupItem(String title, long size, boolean expanded, boolean checked, List<ChildItem> children, int mask) {
        this.title = title;
        this.size = size;
        this.expanded = expanded;
        this.checked = checked;
        this.children = (mask & 16) != 0 ? new ArrayList<>() : children;
    }
}

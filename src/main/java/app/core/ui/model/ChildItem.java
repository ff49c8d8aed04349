package app.core.ui.model;

import app.core.model.common.Tile;

public final class ChildItem {
    public boolean checked;
    public final Tile appJunk;
    public final GroupItem group;

    public ChildItem(boolean checked, Tile appJunk, GroupItem group) {
        this.checked = checked;
        this.appJunk = appJunk;
        this.group = group;
    }
}

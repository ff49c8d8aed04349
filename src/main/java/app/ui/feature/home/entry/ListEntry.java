package app.ui.feature.home.entry;

import app.ui.feature.model.data.ItemModel;

public final class ListEntry {
    public final int viewType;
    public final ItemModel item;

    public ListEntry(int viewType, ItemModel item) {
        this.viewType = viewType;
        this.item = item;
    }
}

package app.main.feature.model;

import app.feature.cache.model.EntryState;

public class SelectableItem extends EntryState {
    public final CardItem item;
    public boolean selected;

    public SelectableItem(CardItem item, boolean selected) {
        super(item, selected);
        this.item = item;
        this.selected = selected;
    }

    public SelectableItem(CardItem item, boolean selected, int defaults) {
        this(item, (defaults & 2) != 0 ? true : selected);
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
        this.stale = selected;
    }
}

package app.main.feature.model;

public final class SelectableItem {
    public final CardItem item;
    public boolean selected;

    public SelectableItem(CardItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    public SelectableItem(CardItem item, boolean selected, int defaults) {
        this(item, (defaults & 2) != 0 ? true : selected);
    }
}

package app.ui.feature.model.data;

public final class ItemModel {
    public final String title;
    public boolean read;

    public ItemModel(String title) {
        this.title = title;
    }
}

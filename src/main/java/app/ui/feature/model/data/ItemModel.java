package app.ui.feature.model.data;

public abstract class ItemModel {
    public boolean read;
}

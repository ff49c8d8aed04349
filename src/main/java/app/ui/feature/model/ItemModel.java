package app.ui.feature.model;

public class ItemModel {
    public long expiresAt;
}

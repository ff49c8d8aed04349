package app.main.feature.model;

public final class CardItem {
    public final long id;
    public final String path;
    public final long size;

    public CardItem(long id, String path, long size) {
        this.id = id;
        this.path = path;
        this.size = size;
    }
}

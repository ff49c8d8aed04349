package app.data.core.lookup.CacheTables;

public enum Category {
    HOT("hot"),
    EPIDEMIC("epidemic");

    public final String key;

    Category(String key) {
        this.key = key;
    }
}

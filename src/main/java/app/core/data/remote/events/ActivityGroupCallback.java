package app.core.data.remote.events;

public final class ActivityGroupCallback {
    public static final ItemHolder itemListSupplier = new ItemHolder();

    public static final class ItemHolder {
    }
}

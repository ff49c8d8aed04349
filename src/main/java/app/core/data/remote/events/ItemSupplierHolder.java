package app.core.data.remote.events;

public final class ItemSupplierHolder {
    public static final ItemHolder itemListSupplier = new ItemHolder();

    public static final class ItemHolder {
    }
}

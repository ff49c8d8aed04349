package app.sdk.modules.base;

public abstract class Lazy {
    public Object imageLoader;

    public abstract Object create();

    public final Object getDelegate() {
        if (imageLoader == null) {
            imageLoader = create();
        }
        return imageLoader;
    }
}

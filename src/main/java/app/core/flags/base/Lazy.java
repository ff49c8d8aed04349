package app.core.flags.base;

public abstract class Lazy {
    private Object delegate;

    public abstract Object create();

    public final synchronized Object getDelegate() {
        if (delegate == null) {
            delegate = create();
        }
        return delegate;
    }
}

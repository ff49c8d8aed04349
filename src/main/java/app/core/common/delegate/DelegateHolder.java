package app.core.common.delegate;

public abstract class DelegateHolder {
    public volatile Object value;

    public abstract Object create();

    public final Object getValue() {
        Object current = this.value;
        if (current == null) {
            synchronized (this) {
                current = this.value;
                if (current == null) {
                    current = create();
                    this.value = current;
                }
            }
        }
        return current;
    }
}

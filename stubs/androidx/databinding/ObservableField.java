// Stand-in for the androidx data-binding runtime (not served): an observable object field.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    public T mValue;

    public ObservableField(T value) {
        this.mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return this.mValue;
    }

    public void set(T value) {
        if (value != this.mValue) {
            this.mValue = value;
            notifyChange();
        }
    }
}

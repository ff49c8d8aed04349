// Stand-in for the androidx data-binding runtime (not served): an observable boolean field.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    public boolean mValue;

    public ObservableBoolean(boolean value) {
        this.mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return this.mValue;
    }

    public void set(boolean value) {
        if (value != this.mValue) {
            this.mValue = value;
            notifyChange();
        }
    }
}

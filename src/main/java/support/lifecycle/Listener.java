package support.lifecycle;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    @Override
    default void onChanged(T value) {
        accept(value);
    }

    default void accept(T value) {
        onValue(value);
    }

    default void onValue(T value) {}
}

package lib.component;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    void onReady(T value);

    @Override
    default void onChanged(T value) {
        onReady(value);
    }
}

package lib.util;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    void onEvent(T value);

    @Override
    default void onChanged(T value) {
        onEvent(value);
    }
}

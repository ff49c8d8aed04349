package support.observe;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    @Override
    default void onChanged(T value) {
        handle(value);
    }

    default void handle(T value) {
        onForegroundChanged(value);
    }

    default void onForegroundChanged(T value) {}
}

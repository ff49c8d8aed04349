package core.observe;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    @Override
    default void onChanged(T value) {
        accept(value);
    }

    default void accept(T value) {
        applyBadge(value);
    }

    default void applyBadge(T value) {}
}

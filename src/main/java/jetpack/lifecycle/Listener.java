package jetpack.lifecycle;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}

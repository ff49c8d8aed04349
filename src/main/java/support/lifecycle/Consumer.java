package support.lifecycle;

import androidx.lifecycle.Observer;

public interface Consumer<T> extends Observer<T> {

    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}

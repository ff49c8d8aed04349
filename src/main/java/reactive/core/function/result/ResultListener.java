package reactive.core.function.result;

import androidx.lifecycle.Observer;

public interface ResultListener<T> extends Observer<T> {

    void onResult(T value);

    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}

package shared.events;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {

    void onCacheToggled(T value);

    @Override
    default void onChanged(T value) {
        onCacheToggled(value);
    }
}

package app.core.model.common;

public interface Callback<T> {
    void invoke(T value);

    default void onResult(T value) {
        invoke(value);
    }

    default void accept(T value) {
        invoke(value);
    }
}

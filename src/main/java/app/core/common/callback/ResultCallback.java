package app.core.common.callback;

public interface ResultCallback<T> {
    void onResult(T value);
}

package app.cleaner.common.callback;

public interface ResultCallback<T> {
    void onResult(T value);
}

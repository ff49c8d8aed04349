package app.main.common.callback;

public interface ResultCallback<T> {
    void invoke(T value);
}

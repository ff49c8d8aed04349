package appcore.sdk.ui.callback;

public interface Callback<T> {
    void invoke(T value);
}

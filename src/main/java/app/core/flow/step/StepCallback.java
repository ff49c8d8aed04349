package app.core.flow.step;

public interface StepCallback<T> {
    void onResult(T value);
}

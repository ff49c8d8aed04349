package app.core.model.common;

public final class SingleShotCallback<T> implements Callback<T> {
    public final Callback<T> callback;
    public boolean fired;

    public SingleShotCallback(Callback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void invoke(T value) {
        if (this.fired) {
            return;
        }
        this.fired = true;
        this.callback.invoke(value);
    }
}

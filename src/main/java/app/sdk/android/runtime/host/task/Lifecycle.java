package app.sdk.android.runtime.host.task;

public abstract class Lifecycle {
    public abstract Object getState();

    public abstract void release(Object obj);

    public abstract void onValue(Object obj);
}

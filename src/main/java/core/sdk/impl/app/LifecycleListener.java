package core.sdk.impl.app;

public final class LifecycleListener {

    public static final LifecycleListener INSTANCE = new LifecycleListener();
}

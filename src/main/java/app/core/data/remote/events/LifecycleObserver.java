package app.core.data.remote.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserver extends Lambda implements Function0 {
    public static final LifecycleObserver INSTANCE = new LifecycleObserver();

    @Override
    public Object invoke() {
        return new EventRegistry(null);
    }

    public LifecycleObserver() {
        super(0);
    }
}

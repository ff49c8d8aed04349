package app.client.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLifecycleTrackerFactory extends Lambda implements Function0 {
    public static final ActivityLifecycleTrackerFactory INSTANCE = new ActivityLifecycleTrackerFactory();

    public ActivityLifecycleTrackerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityLifecycleTracker(null);
    }
}

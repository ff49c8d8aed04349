package app.client.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadAppsAction extends Lambda implements Function0 {
    public static final LoadAppsAction INSTANCE = new LoadAppsAction();

    public LoadAppsAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityLifecycleTracker(null);
    }
}

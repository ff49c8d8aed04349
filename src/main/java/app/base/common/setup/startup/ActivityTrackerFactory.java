package app.base.common.setup.startup;

import stdlib.jvm.internal.AbstractFunction;
import stdlib.jvm.functions.Supplier;

public final class ActivityTrackerFactory extends AbstractFunction implements Supplier {
    public static final ActivityTrackerFactory instance = new ActivityTrackerFactory();

    @Override
    public Object invoke() {
        return new ActivityTracker(null);
    }

    public ActivityTrackerFactory() {
        super(0);
    }
}

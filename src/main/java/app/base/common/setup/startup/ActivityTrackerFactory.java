/*
 * Zero-argument function that builds a new ActivityTracker; ActivityTracker.instance wraps it so
 * the tracker is created on first access.
 */
package app.base.common.setup.startup;

import kotlin.jvm.internal.Lambda;
import stdlib.jvm.functions.Supplier;

public final class ActivityTrackerFactory extends Lambda implements Supplier {
    public static final ActivityTrackerFactory instance = new ActivityTrackerFactory();

    @Override
    public Object invoke() {
        return new ActivityTracker(null);
    }

    public ActivityTrackerFactory() {
        super(0);
    }
}

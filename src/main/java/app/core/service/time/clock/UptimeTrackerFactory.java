/*
 * Supplies one shared zero-argument function that builds a new UptimeTracker; it initializes
 * UptimeTracker.instanceLazy, so the tracker is created on first access.
 */
package app.core.service.time.clock;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UptimeTrackerFactory extends Lambda implements Function0 {

    public static final UptimeTrackerFactory INSTANCE;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new UptimeTracker(null);
    }

    public UptimeTrackerFactory() {
        super(0);
    }

    static {
        INSTANCE = new UptimeTrackerFactory();
    }
}

/*
 * Supplies one shared zero-argument function that builds a new ServerTimeFetcher on each call;
 * UptimeTracker uses it to fill its lazy per-tracker state.
 */
package app.core.service.time.clock;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UptimeStateFactory extends Lambda implements Function0 {

    public static final UptimeStateFactory INSTANCE;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ServerTimeFetcher();
    }

    public UptimeStateFactory() {
        super(0);
    }

    static {
        INSTANCE = new UptimeStateFactory();
    }
}

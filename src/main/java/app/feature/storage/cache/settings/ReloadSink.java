/*
 * Supplies a shared one-argument function whose invoke ignores the input and returns Unit, acting
 * as an empty callback.
 */
package app.feature.storage.cache.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReloadSink extends Lambda implements Function1 {
    public static final ReloadSink INSTANCE = new ReloadSink();

    public ReloadSink() {
        // Arity 1 matches the one-argument invoke.
        super(1);
    }

    // the received int is ignored
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

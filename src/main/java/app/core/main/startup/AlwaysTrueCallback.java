/*
 * Adapts a one-argument Kotlin function to a Boolean callback: it casts the incoming value to a
 * Number (anything else throws ClassCastException), reports true to the wrapped callback, and
 * returns Unit.
 */
package app.core.main.startup;

import app.core.model.common.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueCallback extends Lambda implements Function1 {
    public final Callback<Boolean> $callback;

    public AlwaysTrueCallback(Callback<Boolean> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

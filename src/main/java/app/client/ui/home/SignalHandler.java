/*
 * Single-argument function that takes a continuation, wraps it in a BooleanResultForwarder and
 * passes true to it at once, without waiting on the SessionMap. The map is only checked for null,
 * and that check runs before accept, so a null map means the forwarder never receives true.
 */
package app.client.ui.home;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignalHandler extends Lambda implements Function1 {
    public final SessionMap $store;

    public SignalHandler(final SessionMap $store) {
        super(1);
        this.$store = $store;
    }

    @Override
    public Object invoke(final Object o) {
        final Continuation continuation = (Continuation)o;
        final SessionMap $store = this.$store;
        final BooleanResultForwarder booleanResultForwarder = new BooleanResultForwarder(continuation);
        Objects.requireNonNull($store);
        booleanResultForwarder.accept(true);
        return Unit.INSTANCE;
    }
}

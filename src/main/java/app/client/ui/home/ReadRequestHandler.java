/*
 * Single-argument function that takes a continuation, logs the stopwatch's elapsed time and ties a
 * ResultStore to that continuation. A ResultCallback wrapping the continuation becomes the store's
 * pending callback, and the store is registered to observe the ApiResponseStore instance with the
 * SessionMap as owner. A startup-delay job is then started, with its handle kept on the store. The
 * function returns Unit, so the continuation is resumed later by the callback rather than by this
 * call.
 */
package app.client.ui.home;

import app.base.common.time.Stopwatch;
import app.core.api.state.manager.ApiResponseStore;
import app.core.main.startup.CallbackWrapper;
import app.core.main.startup.StartupDelayContinuation;
import app.core.main.startup.ResultStore;
import app.core.main.startup.SessionRequester;
import app.strings.codec.internal.impl.TextDecoder;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.codec.StringDecoder;

public final class ReadRequestHandler extends Lambda implements Function1 {
    public final Stopwatch $source;
    public final SessionMap $store;

    public ReadRequestHandler(final Stopwatch $source, final SessionMap $store) {
        super(1);
        this.$source = $source;
        this.$store = $store;
    }

    @Override
    public Object invoke(final Object o) {
        final Continuation continuation = (Continuation)o;
        SessionRequester.shared.newSession().debug(TextDecoder.decode(new byte[] {}, 79) + this.$source.elapsedMillis() + StringDecoder.decode(new byte[] {}, 98));
        // Throws NullPointerException if ResultStore.NO_OP is null, before the factory value is
        // read.
        Objects.requireNonNull(ResultStore.NO_OP);
        final ResultStore value = ResultStore.FACTORY.getValue();
        final ResultCallback resultCallback = new ResultCallback(continuation);
        value.pendingCallback = resultCallback;
        ApiResponseStore.holder.getInstance().instance.observe(this.$store, new CallbackWrapper(value));
        // Starts loading on the owner's lifecycle scope and keeps the job for later cancellation
        value.disposable = bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.IilILi11ILi1(iliiIiILIIii.IlllililL.iLilLI1LLiIii.IIL1lilIiiII(this.$store), null, null, new StartupDelayContinuation(value, null), 3, null);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards a Boolean result from a result-callback stream to a wrapped value callback, which is
 * either given directly or built from a coroutine continuation.
 */
package app.client.ui.home;

import reactive.stream.core.functions.ResultCallback;
import runtime.functions.ValueCallback;
import runtime.internal.checks.Checks;
import support.text.StringCodec;

public final class BooleanResultForwarder implements ResultCallback {
    public final ValueCallback delegate;

    @Override
    public final void accept(Object obj) {
        ValueCallback callback = this.delegate;
        Boolean value = (Boolean) obj;
        Checks.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 134));
        callback.invoke(value);
    }

    public BooleanResultForwarder(ValueCallback delegate) {
        this.delegate = delegate;
    }

    /**
     * Wrapping the continuation in a ResumeCallback lets coroutine callers share the same
     * forwarding path in accept.
     */
    public BooleanResultForwarder(kotlin.coroutines.Continuation continuation) {
        this(new ResumeCallback(continuation));
    }
}

/*
 * Adapts a single-argument callback to two result-callback interfaces, so both invoke and accept
 * end up passing the incoming value to the wrapped delegate as a Boolean.
 */
package app.client.ui.home;

import reactive.stream.core.functions.ResultCallback;
import runtime.functions.ValueCallback;
import runtime.internal.checks.Checks;
import support.text.StringCodec;

public final class BoolCallbackAdapter implements ResultCallback, app.main.common.callback.ResultCallback {
    public final ValueCallback delegate;

    public BoolCallbackAdapter(ValueCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void invoke(Object obj) {
        accept(obj);
    }

    @Override
    public final void accept(Object obj) {
        ValueCallback callback = this.delegate;
        // A non-Boolean argument throws ClassCastException here, while null passes through as a
        // null Boolean.
        Boolean value = (Boolean) obj;
        Checks.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 237));
        callback.invoke(value);
    }
}

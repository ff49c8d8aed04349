/*
 * Wraps a target callback so that it receives only the kind of each KeyedValue result rather than
 * the whole value.
 */
package app.sdk.ui.dialog.prompt;

import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;

public final class StatusForwardingCallback implements Callback {

    public final Callback callback;

    public StatusForwardingCallback(Callback callback) {
        this.callback = callback;
    }

    // Forwards only the status of each incoming result.
    @Override // app.core.model.common.Callback
    public final void invoke(Object value) {
        Callback callback = this.callback;
        KeyedValue result = (KeyedValue) value;
        // With a null target each call does nothing, though the cast above still runs and can
        // throw.
        if (callback != null) {
            callback.invoke(result.kind);
        }
    }
}

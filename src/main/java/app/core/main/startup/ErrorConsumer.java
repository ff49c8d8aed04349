/*
 * Runs one startup step as a ResultCallback, using four values captured by the constructor. When
 * accept fires, it checks each value with Preconditions, passes true to the emitter, and then
 * hands the target, keys and subscriber to SessionRequester.shared.request.
 */
package app.core.main.startup;

import app.core.model.common.Callback;
import app.text.codec.internal.bytes.ByteStringDecoder;
import app.web.client.PermissionRequester;
import decoder.bytes.ByteDecoder;
import reactive.stream.core.functions.ResultCallback;
import lang.runtime.checks.Preconditions;

// Flags the emitter, then requests the session for the given keys.
public final class ErrorConsumer implements ResultCallback {

    public final Callback emitter;

    public final String[] keys;

    public final Callback subscriber;

    public final PermissionRequester target;

    /**
     * Arguments arrive in the order emitter, target, keys, subscriber, which is not the order the
     * fields are declared in, so callers must follow this parameter list.
     */
    public ErrorConsumer(Callback callback, PermissionRequester sessionTarget, String[] strArr, Callback callback2) {
        this.emitter = callback;
        this.target = sessionTarget;
        this.keys = strArr;
        this.subscriber = callback2;
    }

    @Override
    public final void accept(Object obj) {
        Callback callback = this.emitter;
        PermissionRequester sessionTarget = this.target;
        String[] strArr = this.keys;
        Callback callback2 = this.subscriber;
        // All four checks run before either call below, so the emitter is flagged only after every
        // captured value has been checked.
        Preconditions.checkParameterIsNotNull(callback, ByteStringDecoder.decode(new byte[]{}, 17));
        Preconditions.checkParameterIsNotNull(sessionTarget, ByteStringDecoder.decode(new byte[]{}, 67));
        Preconditions.checkParameterIsNotNull(strArr, ByteStringDecoder.decode(new byte[]{}, 42));
        Preconditions.checkParameterIsNotNull(callback2, ByteDecoder.decode(new byte[]{}, 9));
        // The emitter gets true before the session request begins, so whatever it triggers runs
        // ahead of the request.
        callback.invoke(true);
        SessionRequester.shared.request(sessionTarget, strArr, callback2);
    }
}

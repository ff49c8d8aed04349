/*
 * Runs the same startup step as a no-argument Job instead of a result callback. The constructor
 * captures the emitter, target, keys and final callback; run checks each value, passes true to the
 * emitter and then calls SessionRequester.shared.request with the other three.
 */
package app.core.main.startup;

import app.core.model.common.Callback;
import app.web.client.PermissionRequester;
import decoder.bytes.ByteDecoder;
import app.text.codec.internal.bytes.ByteStringDecoder;
import reactive.stream.core.functions.Job;
import lang.runtime.checks.Preconditions;

// Flags the emitter, then requests the session for the given keys.
public final class NavigateTask implements Job {

    public final Callback callback;

    public final Callback emitter;

    public final String[] keys;

    public final PermissionRequester target;

    /**
     * The first parameter, named callback, is stored in emitter, while callback2 goes into the
     * field named callback, so the names cross over.
     */
    public NavigateTask(Callback callback, PermissionRequester sessionTarget, String[] strArr, Callback callback2) {
        this.emitter = callback;
        this.target = sessionTarget;
        this.keys = strArr;
        this.callback = callback2;
    }

    @Override
    public final void run() {
        Callback callback = this.emitter;
        PermissionRequester sessionTarget = this.target;
        String[] strArr = this.keys;
        Callback callback2 = this.callback;
        // Every value is checked before the emitter is flagged or the request is made.
        Preconditions.checkParameterIsNotNull(callback, ByteDecoder.decode(new byte[]{}, 248));
        Preconditions.checkParameterIsNotNull(sessionTarget, ByteStringDecoder.decode(new byte[]{}, 252));
        Preconditions.checkParameterIsNotNull(strArr, ByteStringDecoder.decode(new byte[]{}, 235));
        Preconditions.checkParameterIsNotNull(callback2, ByteDecoder.decode(new byte[]{}, 215));
        // Flagging the emitter first means its reaction comes before the session request.
        callback.invoke(true);
        SessionRequester.shared.request(sessionTarget, strArr, callback2);
    }
}

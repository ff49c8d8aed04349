/*
 * Bridges a callback to a coroutine: each invocation resumes the stored continuation with TRUE and
 * ignores the result it is given.
 */
package app.client.ui.home;

import app.core.model.common.Callback;
import kotlin.coroutines.Continuation;

public final class ResultCallback implements Callback {
    public final Continuation continuation;

    @Override
    public final void invoke(Object result) {
        continuation.resumeWith(Boolean.TRUE);
    }

    public ResultCallback(Continuation continuation) {
        this.continuation = continuation;
    }
}

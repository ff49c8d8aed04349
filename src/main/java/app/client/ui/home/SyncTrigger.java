package app.client.ui.home;

import app.core.model.common.Callback;
import app.sdk.core.session.Session;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SyncTrigger implements Callback<Boolean> {
    public final Session session;
    public final Continuation continuation;
    public final AtomicBoolean resumed = new AtomicBoolean(false);

    public SyncTrigger(Session session, Continuation continuation) {
        this.session = session;
        this.continuation = continuation;
    }

    // The first signal, the timeout's or the session's, resumes the step.
    @Override
    public final void invoke(Boolean value) {
        if (this.resumed.compareAndSet(false, true)) {
            this.continuation.resumeWith(value);
        }
    }
}

package app.client.ui.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.functions.ValueCallback;

public final class ResumeCallback implements ValueCallback {
    public final Continuation continuation;

    public ResumeCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value) {
        this.continuation.resumeWith(value);
        return Unit.INSTANCE;
    }
}

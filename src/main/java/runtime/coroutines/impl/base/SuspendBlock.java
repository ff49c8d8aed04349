package runtime.coroutines.impl.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.coroutines.ResumeCallback;

public abstract class SuspendBlock extends ContinuationImpl implements ResumeCallback<Object> {
    public final int arity;

    public SuspendBlock(int arity, ResumeCallback completion) {
        super(completion);
        this.arity = arity;
    }

    public ResumeCallback create(Object value, ResumeCallback<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion == null || completion instanceof ResumeCallback) {
            return create(value, (ResumeCallback<?>) completion);
        }
        return create(value, new ResumeCallback<Object>() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        });
    }
}

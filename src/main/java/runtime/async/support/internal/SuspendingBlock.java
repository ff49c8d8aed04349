package runtime.async.support.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import runtime.async.Resumable;

public abstract class SuspendingBlock extends ResumableFrame {
    public final int arity;

    public SuspendingBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public Resumable create(Object value, Resumable<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion == null || completion instanceof Resumable) {
            return create(value, (Resumable<?>) completion);
        }
        return create(value, new Resumable<Object>() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        });
    }
}

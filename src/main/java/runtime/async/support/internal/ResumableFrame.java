package runtime.async.support.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.async.Resumable;

public abstract class ResumableFrame extends ContinuationImpl implements Resumable<Object> {
    public ResumableFrame(Resumable completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}

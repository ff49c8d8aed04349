/*
 * Waits a fixed number of milliseconds as a coroutine, then reports false to the given callback.
 * invokeSuspend is a small state machine driven by label: the first run starts the delay, and the
 * resume after the delay delivers the result.
 */
package app.client.ui.home;

import app.core.model.common.Callback;
import app.sdk.core.internal.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DelayedReset extends SuspendLambda implements Function1<Object, Object> {
    public final Callback<Boolean> $flag;
    public final long $ms;
    public int label;

    public DelayedReset(long delay, Callback<Boolean> flag, Continuation<? super DelayedReset> continuation) {
        super(1, (Continuation) continuation);
        this.$ms = delay;
        this.$flag = flag;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a new instance bound to the caller's continuation and runs it, so the
        // object made with a null continuation only serves as a template.
        return new DelayedReset(this.$ms, this.$flag, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // The label is set before the delay so that, when the coroutine resumes, control
                // enters case 1 rather than starting another delay.
                this.label = 1;
                if (CoroutineUtils.delay(this.$ms, this) == coroutineSuspended) {
                    // Returning the suspended marker hands control back to the dispatcher; the
                    // callback runs only after the delay finishes.
                    return coroutineSuspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 101));
        }
        // Reached either when the delay finished without suspending or after the resume in case 1,
        // so false is delivered exactly once per run.
        this.$flag.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A suspendable action that waits 700 ms through CoroutineSupport.delay and then yields
 * Boolean.TRUE. It is built as a one-step state machine driven by the label field, and invoke
 * starts a fresh copy bound to the continuation it is given.
 */
package app.core.feature.guide.cards.memory;

import app.coroutines.support.internal.CoroutineSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import shared.text.TextDecoder;

public final class HeaderActionThree extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Marks where to resume: 0 before the delay, 1 after it. Any other value is rejected with an
     * IllegalStateException.
     */
    public int label;

    public HeaderActionThree(Continuation<? super HeaderActionThree> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call runs on a new instance, so the instance invoke is called on never advances its
        // own label.
        return new HeaderActionThree(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Waits 700 ms, then reports success.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineSupport.throwOnFailure(obj);
            // This is set before the delay so that a resumed coroutine enters the label 1 branch
            // and checks the result instead of waiting again.
            this.label = 1;
            // If delay finishes without suspending, control falls through to return TRUE at once.
            if (CoroutineSupport.delay(700L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 134));
        } else {
            CoroutineSupport.throwOnFailure(obj);
        }
        return Boolean.TRUE;
    }
}

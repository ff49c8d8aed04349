/*
 * Pauses for 700 milliseconds as a suspending step and then yields true. It works as a two-state
 * machine. The first run sets label to 1 and suspends inside the delay. When resumed, label is 1,
 * so it only checks the resumed result and returns true.
 */
package app.core.feature.guide.cards.memory;

import app.concurrent.coroutine.support.CoroutineHelper;
import app.crypto.strings.decode.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CleanDelayTask extends SuspendLambda implements Function1<Object, Object> {
    // Suspend state: 0 before the delay, 1 after resuming from it.
    public int label;

    public CleanDelayTask(Continuation<? super CleanDelayTask> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a new instance, so label starts at 0 on every run.
        return new CleanDelayTask(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineHelper.throwIfFailure(obj);
            // The label must be set before suspending so that the resumed call takes the second
            // branch.
            this.label = 1;
            if (CoroutineHelper.delay(700L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 196));
        } else {
            CoroutineHelper.throwIfFailure(obj);
        }
        return Boolean.TRUE;
    }
}

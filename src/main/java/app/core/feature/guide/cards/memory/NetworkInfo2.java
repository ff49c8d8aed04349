package app.core.feature.guide.cards.memory;

import app.runtime.coroutines.support.SuspendSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import strings.codec.TextDecoder;

public final class NetworkInfo2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public NetworkInfo2(Continuation<? super NetworkInfo2> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new NetworkInfo2(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Waits 700 ms, then reports the check as passed.
    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                SuspendSupport.throwOnFailure($result);
                this.label = 1;
                if (SuspendSupport.delay(700L, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                SuspendSupport.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 22));
        }

        return Boolean.TRUE;
    }
}

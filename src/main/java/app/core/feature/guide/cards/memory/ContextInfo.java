package app.core.feature.guide.cards.memory;

import app.codec.text.bytes.decoder.ByteStringDecoder;
import app.runtime.coroutines.support.SuspendSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContextInfo extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public ContextInfo(Continuation<? super ContextInfo> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new ContextInfo(continuation).invokeSuspend(Unit.INSTANCE);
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
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 187));
        }

        return Boolean.TRUE;
    }
}

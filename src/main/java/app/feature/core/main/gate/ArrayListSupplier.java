/*
 * Runs a gate refresh as a Kotlin coroutine body. The resume result is passed to
 * BaseTask.ensureSuccess, then ThrottleGate.INSTANCE.refresh is called, and the body completes
 * with Unit. create builds a fresh instance for each launch, and invoke runs the same steps
 * directly.
 */
package app.feature.core.main.gate;

import app.feature.core.main.BaseTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ArrayListSupplier extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        BaseTask.ensureSuccess(unit);
        ThrottleGate.INSTANCE.refresh();
        return unit;
    }

    public ArrayListSupplier(Continuation<? super ArrayListSupplier> continuation) {
        // Arity 2 matches the Function2 shape of scope plus completion.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked before the gate is touched, so refresh only follows a
        // result that BaseTask.ensureSuccess accepts.
        BaseTask.ensureSuccess(result);
        ThrottleGate.INSTANCE.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ArrayListSupplier((Continuation) continuation);
    }
}

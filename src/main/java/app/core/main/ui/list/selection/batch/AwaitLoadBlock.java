package app.core.main.ui.list.selection.batch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AwaitLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LoadItemsTask task;
    public final Function1 action;

    public AwaitLoadBlock(LoadItemsTask task, Function1 action, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AwaitLoadBlock(this.task, this.action, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AwaitLoadBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the timed load and waits for it.
    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (new TimedLoadCoroutine(this.task, this.action, null).invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

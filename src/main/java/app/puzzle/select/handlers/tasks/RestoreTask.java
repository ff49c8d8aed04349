package app.puzzle.select.handlers.tasks;

import com.pelveria.PuzzleSelectActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RestoreTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SelectViewModel viewModel;
    public final PuzzleSelectActivity activity;
    public final String startId;

    public RestoreTask(SelectViewModel viewModel, PuzzleSelectActivity activity, String startId, Continuation<? super RestoreTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.startId = startId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RestoreTask(viewModel, activity, startId, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((RestoreTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.items.ilii1li1I1(viewModel.loadFrom(startId, 1, Integer.MAX_VALUE));
        return Unit.INSTANCE;
    }
}

package app.core.ui.fragment.clean;

import app.main.scan.tasks.task.base.Task;
import app.feature.clean.task.scan.apps.ApkScanner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

// Scans the storage for installation packages
public final class SecondaryScanJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final CleanViewModel viewModel;
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef;
    public final Ref.IntRef progressRef;
    public final int stepCount;
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize;

    public SecondaryScanJob(CleanViewModel viewModel, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Ref.IntRef progressRef,
            int stepCount, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize, Continuation<? super SecondaryScanJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.totalRef = totalRef;
        this.progressRef = progressRef;
        this.stepCount = stepCount;
        this.ownSize = ownSize;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecondaryScanJob(viewModel, totalRef, progressRef, stepCount, ownSize, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SecondaryScanJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<Task> tasks = new ArrayList<>();
                tasks.add(new ApkScanner());
                label = 1;
                if (viewModel.scan(8, tasks, ownSize, totalRef, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.finishStep(progressRef, stepCount);
        return Unit.INSTANCE;
    }
}

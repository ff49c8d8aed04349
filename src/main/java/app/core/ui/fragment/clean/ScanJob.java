package app.core.ui.fragment.clean;

import app.main.scan.tasks.task.base.Task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

// One scan step of the clean page: runs its tasks under its scan type, then counts the step as done
public abstract class ScanJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final CleanViewModel viewModel;
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef;
    public final Ref.IntRef progressRef;
    public final int stepCount;
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize;

    protected ScanJob(CleanViewModel viewModel, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Ref.IntRef progressRef,
            int stepCount, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.totalRef = totalRef;
        this.progressRef = progressRef;
        this.stepCount = stepCount;
        this.ownSize = ownSize;
    }

    protected abstract int scanType();

    protected abstract List<Task> tasks();

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ScanJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.scan(scanType(), tasks(), ownSize, totalRef, this) == suspended) {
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

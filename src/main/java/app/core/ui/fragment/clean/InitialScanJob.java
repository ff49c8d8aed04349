package app.core.ui.fragment.clean;

import app.main.scan.tasks.task.base.Task;
import app.feature.clean.task.scan.apps.PackageMonitor;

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

// Scans the installed apps' junk by the clean rules
public final class InitialScanJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final CleanViewModel viewModel;
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef;
    public final Ref.IntRef progressRef;
    public final int stepCount;

    public InitialScanJob(CleanViewModel viewModel, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Ref.IntRef progressRef,
            int stepCount, Continuation<? super InitialScanJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.totalRef = totalRef;
        this.progressRef = progressRef;
        this.stepCount = stepCount;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitialScanJob(viewModel, totalRef, progressRef, stepCount, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((InitialScanJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<Task> tasks = new ArrayList<>();
                tasks.add(new PackageMonitor());
                label = 1;
                if (viewModel.scan(16, tasks, null, totalRef, this) == suspended) {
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

package app.core.ui.fragment.clean;

import app.main.scan.tasks.task.base.Task;
import app.feature.clean.task.scan.apps.PackageMonitor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

// Scans the installed apps' junk by the clean rules
public final class InitialScanJob extends ScanJob {

    public InitialScanJob(CleanViewModel viewModel, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Ref.IntRef progressRef,
            int stepCount, Continuation<? super InitialScanJob> continuation) {
        super(viewModel, totalRef, progressRef, stepCount, null, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitialScanJob(viewModel, totalRef, progressRef, stepCount, (Continuation) continuation);
    }

    @Override
    protected int scanType() {
        return 16;
    }

    @Override
    protected List<Task> tasks() {
        List<Task> tasks = new ArrayList<>();
        tasks.add(new PackageMonitor());
        return tasks;
    }
}

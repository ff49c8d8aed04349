package app.core.ui.fragment.clean;

import app.main.scan.tasks.task.base.Task;
import app.feature.clean.task.scan.apps.ApkScanner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

// Scans the storage for installation packages
public final class SecondaryScanJob extends ScanJob {

    public SecondaryScanJob(CleanViewModel viewModel, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Ref.IntRef progressRef,
            int stepCount, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize, Continuation<? super SecondaryScanJob> continuation) {
        super(viewModel, totalRef, progressRef, stepCount, ownSize, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecondaryScanJob(viewModel, totalRef, progressRef, stepCount, ownSize, (Continuation) continuation);
    }

    @Override
    protected int scanType() {
        return 8;
    }

    @Override
    protected List<Task> tasks() {
        List<Task> tasks = new ArrayList<>();
        tasks.add(new ApkScanner());
        return tasks;
    }
}

package app.core.ui.fragment.clean;

import app.main.scan.tasks.task.base.Task;
import bradeZo.core.files.scan.storage.local.StorageLister;
import bradeZo.core.files.scan.storage.local.FileScanTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

// Scans the shared storage folders
public final class TertiaryScanJob extends ScanJob {

    public TertiaryScanJob(CleanViewModel viewModel, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Ref.IntRef progressRef,
            int stepCount, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize, Continuation<? super TertiaryScanJob> continuation) {
        super(viewModel, totalRef, progressRef, stepCount, ownSize, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TertiaryScanJob(viewModel, totalRef, progressRef, stepCount, ownSize, (Continuation) continuation);
    }

    @Override
    protected int scanType() {
        return 3;
    }

    @Override
    protected List<Task> tasks() {
        List<Task> tasks = new ArrayList<>();
        tasks.add(new StorageLister());
        tasks.add(new FileScanTask());
        return tasks;
    }
}

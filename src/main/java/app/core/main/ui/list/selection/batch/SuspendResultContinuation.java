package app.core.main.ui.list.selection.batch;

import ILLiLLl.i11IILLiILLLl.i1iliL11i;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.iLI1IL1l1I1L;

// Continuation state for LoadItemsTask.awaitLoad
public final class SuspendResultContinuation extends iLI1IL1l1I1L {
    public Object result;
    public int label;
    public final LoadItemsTask owner;

    public SuspendResultContinuation(LoadItemsTask loadItemsTask, i1iliL11i<? super SuspendResultContinuation> continuation) {
        super((i1iliL11i) continuation);
        this.owner = loadItemsTask;
    }

    @Override
    public final Object IlllililL(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return LoadItemsTask.awaitLoad(this.owner, 0L, this);
    }
}

package app.main.support.task;

import app.core.engine.model.ScanItem;
import app.core.scan.chain.ScanChain;

import java.io.FileFilter;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TaskChain extends ScanChain {
    public static final int mode = 0;

    public TaskChain(List<FileFilter> filters) {
        super(filters);
    }

    public final Object await(Function1<? super ScanItem, Unit> onItem, Continuation<? super Long> continuation) {
        return run(onItem, continuation);
    }
}

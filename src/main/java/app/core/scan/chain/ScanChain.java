package app.core.scan.chain;

import app.core.data.scan.Chain;
import app.core.engine.model.ScanItem;

import java.io.FileFilter;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ScanChain extends Chain {
    public static final int DEFAULT_FLAGS = 0;

    public ScanChain(List<FileFilter> filters) {
        super(filters);
    }

    public final Object execute(Function1<? super ScanItem, Unit> onItem, Continuation<? super Long> continuation) {
        return run(onItem, continuation);
    }
}

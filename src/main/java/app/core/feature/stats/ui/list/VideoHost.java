package app.core.feature.stats.ui.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoHost extends ContinuationImpl implements ILLiLLl.i11IILLiILLLl.i1iliL11i<Object> {
    public Object savedArg;
    public Object result;
    public int label;
    public final DailyStore store;

    public VideoHost(DailyStore store, Continuation<?> completion) {
        super((Continuation) completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DailyStore.loadItems$suspendImpl(this.store, this);
    }
}

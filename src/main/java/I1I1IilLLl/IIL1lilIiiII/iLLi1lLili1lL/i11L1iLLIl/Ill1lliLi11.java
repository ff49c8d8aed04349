package I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.i11L1iLLIl;

import I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Ill1lliLi11<T> implements ilIliiiLL<T> {
    public final Flow<T> flow;

    public Ill1lliLi11(Flow<T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        Flow<T> upstream = FlowKt.flowOn(flow, context);
        if ((mask & 4) == 0 && capacity != -3) {
            upstream = FlowKt.buffer(upstream, capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
        }
        this.flow = upstream;
    }

    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

package I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Ill1lliLi11<T> implements ilIliiiLL<T> {
    public final Flow<T> flow;
    public final Function3 action;

    public Ill1lliLi11(Flow<T> flow, Function3 action) {
        this.flow = flow;
        this.action = action;
    }

    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Function3<FlowCollector<? super T>, Throwable, Continuation<? super Unit>, Object> handler =
                (target, cause, k) -> action.invoke(iLI1IL1l1I1L.of((FlowCollector) target), cause,
                        ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2.wrap(k));
        try {
            Flow<T> caught = (Flow<T>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, handler);
            return caught.collect(collector, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

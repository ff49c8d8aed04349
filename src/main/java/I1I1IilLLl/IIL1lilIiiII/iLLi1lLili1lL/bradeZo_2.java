package I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class bradeZo_2<T> implements ilIliiiLL<T> {
    public final Function2 block;

    public bradeZo_2(Function2 block) {
        this.block = block;
    }

    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return block.invoke(iLI1IL1l1I1L.of((FlowCollector) collector),
                ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2.wrap(continuation));
    }
}

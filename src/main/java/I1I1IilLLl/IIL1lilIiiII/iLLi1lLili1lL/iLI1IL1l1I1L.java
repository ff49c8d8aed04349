package I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface iLI1IL1l1I1L<T> extends FlowCollector<T> {
    Object Ill1lliLi11(T value, Continuation<? super Unit> continuation);

    default Object emit(T value, Continuation<? super Unit> continuation) {
        return Ill1lliLi11(value, continuation);
    }

    static <T> iLI1IL1l1I1L<T> of(FlowCollector<T> collector) {
        if (collector instanceof iLI1IL1l1I1L) {
            return (iLI1IL1l1I1L<T>) collector;
        }
        return collector::emit;
    }
}

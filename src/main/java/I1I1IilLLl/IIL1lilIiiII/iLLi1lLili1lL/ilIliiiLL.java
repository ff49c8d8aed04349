package I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ilIliiiLL<T> extends Flow<T> {
    default Object IIL1lilIiiII(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }
}

package I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.i11L1iLLIl;

import I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface iliiIiILIIii_2<T> extends ilIliiiLL<T> {
    ilIliiiLL<T> ilIliiiLL(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}

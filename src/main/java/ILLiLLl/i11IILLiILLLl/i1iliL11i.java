package ILLiLLl.i11IILLiILLLl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i1iliL11i<T> extends Continuation<T> {
    default CoroutineContext i1iliL11i() {
        return getContext();
    }
}

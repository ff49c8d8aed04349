package runtime.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends Continuation<T> {
    default CoroutineContext context() {
        return getContext();
    }
}

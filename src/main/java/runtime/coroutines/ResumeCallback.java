package runtime.coroutines;

import kotlin.coroutines.Continuation;

public interface ResumeCallback<T> extends Continuation<T> {
}

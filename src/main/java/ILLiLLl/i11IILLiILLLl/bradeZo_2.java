package ILLiLLl.i11IILLiILLLl;

import kotlin.coroutines.EmptyCoroutineContext;

public final class bradeZo_2 {
    public static final EmptyCoroutineContext i11LLIliL11 = EmptyCoroutineContext.INSTANCE;
}

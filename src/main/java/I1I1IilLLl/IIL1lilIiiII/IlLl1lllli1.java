package I1I1IilLLl.IIL1lilIiiII;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class IlLl1lllli1 implements CoroutineScope {
    public static final IlLl1lllli1 i11LLIliL11 = new IlLl1lllli1();

    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

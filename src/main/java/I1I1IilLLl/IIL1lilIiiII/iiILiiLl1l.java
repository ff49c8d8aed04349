package I1I1IilLLl.IIL1lilIiiII;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class iiILiiLl1l {
    public static final iiILiiLl1l iLI1IL1l1I1L = new iiILiiLl1l();
    public static final CoroutineDispatcher IIL1lilIiiII = Dispatchers.getDefault();
    public static final CoroutineDispatcher ilIliiiLL_3 = Dispatchers.getIO();
}

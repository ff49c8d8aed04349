package I1I1IilLLl.IIL1lilIiiII.iIi11LLLL;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Ii1Ll11iiLIi_2 {
    public static final MainCoroutineDispatcher ilIliiiLL = Dispatchers.getMain();
}

package coroutines.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    public static final CoroutineScope instance = GlobalScope.INSTANCE;
}

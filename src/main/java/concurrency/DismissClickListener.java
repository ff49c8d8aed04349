package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class DismissClickListener {
    public static final class highAdScenes {
        public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
    }

    public static final class CoroutineDispatchers {
        public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
    }
}

package app.core.async.util;

import app.feature.main.recents.CloseableKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    public static GlobalScope globalScope() {
        return GlobalScope.INSTANCE;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CloseableKt.launch(scope, context, start, block, mask, marker);
    }

    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}

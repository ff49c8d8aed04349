package app.support.runtime.internal;

import app.feature.main.recents.CloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class RuntimeHelpers {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <L> L createLazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}

package app.runtime.support.internal;

import app.feature.main.recents.CloseableKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class RuntimeSupport {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static <L> L lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return CloseableKt.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

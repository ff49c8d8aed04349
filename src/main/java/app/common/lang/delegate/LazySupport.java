package app.common.lang.delegate;

import app.feature.main.recents.CloseableKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazySupport {
    public static <L> L create(LazyThreadSafetyMode mode, Function0 initializer) {
        return CloseableKt.lazy(mode, initializer);
    }
}

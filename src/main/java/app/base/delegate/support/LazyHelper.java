package app.base.delegate.support;

import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    public static <L> L create(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}

package app.core.platform.util;

import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class SafeSuppliers {
    public static <L> L wrap(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}

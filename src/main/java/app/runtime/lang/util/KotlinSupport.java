package app.runtime.lang.util;

import app.feature.main.recents.CloseableKt;
import java.io.Closeable;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class KotlinSupport {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <L> L lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return CloseableKt.lazy(mode, initializer);
    }
}

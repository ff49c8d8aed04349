package app.ktx.delegate.lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static <L> L lazy(Function0 initializer) {
        return (L) LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}

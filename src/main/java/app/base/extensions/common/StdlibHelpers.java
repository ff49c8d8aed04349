package app.base.extensions.common;

import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class StdlibHelpers {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}

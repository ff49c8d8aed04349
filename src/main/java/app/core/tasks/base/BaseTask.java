package app.core.tasks.base;

import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class BaseTask {
    public static <L> L createLazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static int toInt(double value) {
        return MathKt.roundToInt(value);
    }
}

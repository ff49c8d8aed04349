package app.platform.internal.util;

import kotlin.math.MathKt;

public final class BaseTask {
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}

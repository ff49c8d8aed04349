package app.task.base.core;

import kotlin.math.MathKt;

public final class BaseTask {
    public static int toInt(float value) {
        return MathKt.roundToInt(value);
    }
}

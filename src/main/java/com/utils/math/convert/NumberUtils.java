package com.utils.math.convert;

import kotlin.math.MathKt;

public final class NumberUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

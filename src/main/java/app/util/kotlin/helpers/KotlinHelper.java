package app.util.kotlin.helpers;

import app.feature.main.recents.CloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class KotlinHelper {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

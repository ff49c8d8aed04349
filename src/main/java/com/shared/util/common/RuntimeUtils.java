package com.shared.util.common;

import app.feature.main.recents.CloseableKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.DelayKt;

public final class RuntimeUtils {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V> pair) {
        return CloseableKt.mapOf(pair);
    }

    public static int toPixels(float value) {
        return MathKt.roundToInt(value);
    }

    public static void throwIfFailed(Object result) {
        CloseableKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}

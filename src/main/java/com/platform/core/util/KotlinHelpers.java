package com.platform.core.util;

import app.feature.main.recents.CloseableKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <L> L lazyOf(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static <L> L lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return CloseableKt.lazy(mode, initializer);
    }
}

package com.toolkit.core.ext;

import app.feature.main.recents.CloseableKt;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class KtExtensions {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}

package com.kit.delegate.support;

import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}

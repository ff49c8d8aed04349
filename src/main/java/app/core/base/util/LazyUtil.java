package app.core.base.util;

import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import app.feature.main.recents.CloseableKt;

public final class LazyUtil {

    public static <T> kotlin.Lazy<T> lazy(IIL1lilIiiII<? extends T> initializer) {
        return CloseableKt.lazy(initializer);
    }
}

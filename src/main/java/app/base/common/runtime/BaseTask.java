package app.base.common.runtime;

import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import app.feature.main.recents.CloseableKt;

public final class BaseTask {

    public static <T> kotlin.Lazy<T> lazyOf(IIL1lilIiiII<? extends T> initializer) {
        return CloseableKt.lazy(initializer);
    }
}

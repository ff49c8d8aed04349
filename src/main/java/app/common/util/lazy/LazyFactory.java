package app.common.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}

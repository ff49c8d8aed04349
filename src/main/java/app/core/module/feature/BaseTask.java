package app.core.module.feature;

import app.feature.main.recents.CloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class BaseTask {
    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

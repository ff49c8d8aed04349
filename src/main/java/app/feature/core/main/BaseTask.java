package app.feature.core.main;

import kotlin.ResultKt;

public final class BaseTask {
    public static void ensureSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

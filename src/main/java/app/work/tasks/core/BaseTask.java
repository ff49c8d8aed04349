package app.work.tasks.core;

import kotlin.ResultKt;

public final class BaseTask {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

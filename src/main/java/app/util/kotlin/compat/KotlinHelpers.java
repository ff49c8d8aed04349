package app.util.kotlin.compat;

import app.feature.main.recents.CloseableKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class KotlinHelpers {
    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static CompletableJob supervisorJob(Job parent, int mask, Object marker) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}

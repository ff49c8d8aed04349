package bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII;

import app.feature.main.recents.CloseableKt;
import java.io.Closeable;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class Ii1liiI1I1IlL_2 {
    public static void iLLi1lLili1lL(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static kotlin.Lazy iI1lLLIIil(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static Job IilILi11ILi1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CloseableKt.launch(scope, context, start, block, mask, marker);
    }

    public static void IlllililL(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static Object ilLlilLLi(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object iLlILI1ilLlI(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void i1IL1lL1(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

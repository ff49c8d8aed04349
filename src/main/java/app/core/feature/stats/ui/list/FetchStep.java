/*
 * Suspending step that logs and then runs DailyStore.fetch, passing itself as the continuation.
 * The label is 0 on the first run. If fetch suspends, the label is 1 when resumed, and that branch
 * only checks the result for failure before completing.
 */
package app.core.feature.stats.ui.list;

import app.support.result.internal.ResultChecks;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.util.log.core.impl.android.LogUtil;
import base.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchStep extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final DailyStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendUnitResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                LogUtil.logVerbosePair(this.store.tag, ByteStringDecoder.decode(new byte[]{}, 203));
                DailyStore dailyStore = this.store;
                // Set before calling fetch so that, if fetch suspends, the resume lands in case 1
                // rather than fetching again.
                this.label = 1;
                if (DailyStore.fetch(dailyStore, this) == suspendUnitResult) {
                    return suspendUnitResult;
                }
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Only labels 0 and 1 are valid resume points.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 252));
        }
    }

    public FetchStep(DailyStore dailyStore, Continuation<? super FetchStep> continuation) {
        super(1, (Continuation) continuation);
        this.store = dailyStore;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke starts a new instance at label 0 with the same store.
        return new FetchStep(this.store, continuation).invokeSuspend(Unit.INSTANCE);
    }
}

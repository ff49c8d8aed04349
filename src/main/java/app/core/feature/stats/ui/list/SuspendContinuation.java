/*
 * Continuation that keeps the state of DailyStore.fetch between suspensions.
 */
package app.core.feature.stats.ui.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DailyStore store;

    public SuspendContinuation(DailyStore dailyStore, Continuation<? super SuspendContinuation> continuation) {
        super((Continuation) continuation);
        this.store = dailyStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the lower bits as the resume point, then re-enters fetch
        // with this object so it continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return DailyStore.fetch(this.store, this);
    }
}

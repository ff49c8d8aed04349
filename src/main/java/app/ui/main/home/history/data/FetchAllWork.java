/*
 * Coroutine body that returns the current history item from the shared WorkDatabase. invoke builds
 * a fresh instance bound to the caller's continuation and runs invokeSuspend at once, and create
 * does the same for the coroutine machinery. The body has no suspension point, so the query runs
 * on whatever thread drives the coroutine.
 */
package app.ui.main.home.history.data;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.zennoza.data.WorkDatabase;

import app.ui.main.home.BaseTask;

public final class FetchAllWork extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super HistoryItem>, Object> {
    public FetchAllWork(Continuation<? super FetchAllWork> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super HistoryItem> continuation) {
        return new FetchAllWork((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseTask.throwOnFailure(obj);
        // The first access to the lazy builds the database through DatabaseProvider.
        return ((WorkDatabase) WorkDatabaseHolder.database$delegate.getValue()).workDao().getCurrentWork();
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchAllWork((Continuation) continuation);
    }
}

/*
 * Coroutine body that loads one page of history items. It keeps the page number and page size so
 * that invoke and create can copy them into each fresh instance, then turns them into a row offset
 * for the query on the shared WorkDatabase.
 */
package app.ui.main.home.history.data;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.zennoza.data.WorkDatabase;

import app.ui.main.home.BaseTask;

import java.util.List;

public final class FetchWorkProduct extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends HistoryItem>>, Object> {
    public final int $limit;
    public final int $pageNumber;

    public FetchWorkProduct(int pageNumber, int limit, Continuation<? super FetchWorkProduct> continuation) {
        super(2, (Continuation) continuation);
        this.$pageNumber = pageNumber;
        this.$limit = limit;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super List<? extends HistoryItem>> continuation) {
        return new FetchWorkProduct(this.$pageNumber, this.$limit, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseTask.throwOnFailure(obj);
        // The offset is page times size: page 2 with limit 20 gives 40, and page 0 starts at row
        // 0. This is plain int math and wraps for very large values, and the limit itself is not
        // passed to the query.
        int i = this.$pageNumber * this.$limit;
        return ((WorkDatabase) WorkDatabaseHolder.database$delegate.getValue()).workDao().getWorkByLimit(i);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchWorkProduct(this.$pageNumber, this.$limit, (Continuation) continuation);
    }
}

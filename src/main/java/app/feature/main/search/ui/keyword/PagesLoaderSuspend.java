/*
 * Fetches items from the feed loader and trims them to at most ten. Case 0 calls
 * FeedLoader.fetchItems and returns COROUTINE_SUSPENDED if it suspends; case 1 takes the resumed
 * result instead. Both paths end in the same trimming step, whose output is passed through
 * CoroutineUtils.toState.
 */
package app.feature.main.search.ui.keyword;

import app.core.coroutines.util.CoroutineUtils;
import app.util.text.codec.bytes.StringDecoder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class PagesLoaderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FeedLoader feedLoader;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PagesLoaderSuspend(this.feedLoader, (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Starts a new run from label 0 with Unit as the initial result.
        return new PagesLoaderSuspend(this.feedLoader, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure($result);
                FeedLoader receiver$0 = this.feedLoader;
                // Set before fetchItems so that a resumption lands in case 1 rather than fetching
                // again.
                this.label = 1;
                Object fetchItems = FeedLoader.fetchItems(receiver$0, this);
                if (fetchItems == coroutineSingletons) {
                    return coroutineSingletons;
                }
                $result = fetchItems;
                break;
            case 1:
                CoroutineUtils.throwOnFailure($result);
                break;
            default:
                // Reached only if label holds a value other than 0 or 1.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 102));
        }
        Collection collection = (List) $result;
        List list = null;
        // A null or empty result maps to null here, so both cases end up as a new empty mutable
        // list below.
        List it = (List) (!Boolean.valueOf(!(collection == null || collection.isEmpty())).booleanValue() ? null : $result);
        // With 25 items, subList(0, 10) yields a view of the first 10 that is backed by the
        // original list; with 4 items the list is passed on unchanged.
        if (it != null) {
            // Keep at most the first 10 items.
            list = it.size() > 10 ? it.subList(0, 10) : it;
        }
        return CoroutineUtils.toState(list == null ? CollectionsKt.mutableListOf(new TextHolder[]{}) : list);
    }

    public PagesLoaderSuspend(FeedLoader feedLoader, Continuation<? super PagesLoaderSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.feedLoader = feedLoader;
    }
}

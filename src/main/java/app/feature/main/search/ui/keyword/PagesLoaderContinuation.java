/*
 * Carries the resume point and incoming result for FeedLoader.fetchItems when that call suspends;
 * on resumption it records the result and calls fetchItems again with itself, so the call
 * continues from its saved label.
 */
package app.feature.main.search.ui.keyword;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagesLoaderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final FeedLoader feedLoader;

    public PagesLoaderContinuation(FeedLoader feedLoader, Continuation<? super PagesLoaderContinuation> continuation) {
        super((Continuation) continuation);
        this.feedLoader = feedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so fetchItems can read the resumed value when it re-enters.
        this.result = obj;
        // The sign bit marks that fetchItems is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return FeedLoader.fetchItems(this.feedLoader, this);
    }
}

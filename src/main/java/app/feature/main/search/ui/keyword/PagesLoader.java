/*
 * Refreshes the feed loader's cached list state from a background fetch. The coroutine body
 * switches to the IO dispatcher, runs PagesLoaderSuspend there, and writes the returned items into
 * feedLoader.cache as a plain state holding a mutable copy. If the fetch throws, it writes an
 * empty keyed state instead, unless the cache already holds a volatile state. The label field
 * records where to resume, so invokeSuspend runs case 0 first and case 1 after the IO work resumes
 * it.
 */
package app.feature.main.search.ui.keyword;

import app.client.ui.common.core.state.StateValue;
import app.core.coroutines.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import shared.strings.StringCipher;

import java.util.ArrayList;
import java.util.List;

public final class PagesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FeedLoader feedLoader;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Ignores value and builds a fresh instance bound to the same feedLoader, so each run
        // starts at label 0.
        return (Continuation<Unit>) (Continuation) new PagesLoader(this.feedLoader, (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Starts a new run with Unit as the initial result; it returns COROUTINE_SUSPENDED if the
        // IO work suspends, otherwise Unit.
        return new PagesLoader(this.feedLoader, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        List<TextHolder> text;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure($result);
                // Any failure while loading leaves text null and is handled below.
                try {
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    PagesLoaderSuspend block = new PagesLoaderSuspend(this.feedLoader, null);
                    // Set before the call so that a later resume enters case 1 to read the list
                    // instead of starting the fetch again.
                    this.label = 1;
                    Object withContext = CoroutineUtils.withContext(dispatcher, block, this);
                    if (withContext == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    $result = withContext;
                    text = (List) $result;
                } catch (Exception receiver$02) {
                    text = null;
                }
                break;
            case 1:
                try {
                    CoroutineUtils.throwOnFailure($result);
                    text = (List) $result;
                } catch (Exception receiver$03) {
                    text = null;
                }
                break;
            default:
                // Reached only if label holds a value other than 0 or 1.
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 154));
        }
        if (text != null) {
            this.feedLoader.cache.put(new StateValue.PlainState(CollectionsKt.toMutableList(text)));
        } else {
            StateValue<List<TextHolder>> state2 = this.feedLoader.cache.get();
            // A null state and a non-volatile state both fail this check, so only a cache already
            // holding a volatile state is left untouched after a failed load.
            if (!Intrinsics.areEqual(state2 != null ? Boolean.valueOf(state2.isVolatile()) : null, Boolean.valueOf(true))) {
                this.feedLoader.cache.put(new StateValue.KeyedState(StringCipher.decode(new byte[]{}, 121), new ArrayList()));
            }
        }
        return Unit.INSTANCE;
    }

    public PagesLoader(FeedLoader feedLoader, Continuation<? super PagesLoader> continuation) {
        super(2, (Continuation) continuation);
        this.feedLoader = feedLoader;
    }
}

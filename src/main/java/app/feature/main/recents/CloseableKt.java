package app.feature.main.recents;

import java.io.Closeable;
import java.util.Collection;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CloseableKt {
    public static Object await(io.reactivex.rxjava3.core.Single single, Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cont = new kotlinx.coroutines.CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        io.reactivex.rxjava3.disposables.Disposable disposable = single.subscribe(
                value -> cont.resumeWith(value), error -> cont.resumeWith(ResultKt.createFailure((Throwable) error)));
        cont.invokeOnCancellation(new kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Throwable cause) {
                disposable.dispose();
                return kotlin.Unit.INSTANCE;
            }
        });
        return cont.getResult();
    }

    public static <L> L lazy(Function0 initializer) {
        return (L) new SynchronizedLazy(LazyKt.lazy(initializer));
    }

    public static <L> L lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return (L) new SynchronizedLazy(LazyKt.lazy(mode, initializer));
    }

    public static <L> L lazyOf(Function0 initializer) {
        return lazy(initializer);
    }

    public static <L> L createHolder(Function0 initializer) {
        return lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Iterable toIterable(Object source) {
        if (source instanceof Object[]) {
            return ArraysKt.asIterable((Object[]) source);
        }
        if (source instanceof Sequence) {
            return SequencesKt.asIterable((Sequence) source);
        }
        return (Iterable) source;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void start(Job job, java.util.concurrent.CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static void dispose$default(Job job, java.util.concurrent.CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static final class SynchronizedLazy<T> implements kotlin.Lazy<T> {
        public final kotlin.Lazy<T> lazy;

        public SynchronizedLazy(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        public T getValue() {
            return lazy.getValue();
        }

        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        public String toString() {
            return lazy.toString();
        }
    }
}

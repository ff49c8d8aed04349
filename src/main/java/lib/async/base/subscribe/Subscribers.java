package lib.async.base.subscribe;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function1;

public final class Subscribers {

    public static <T> Disposable enqueue(Single<T> single, Function1<? super Throwable, ?> onError, Function1<? super T, ?> onSuccess, int mask) {
        if ((mask & 1) != 0 || onError == null) {
            return single.subscribe(onSuccess == null ? Functions.emptyConsumer() : onSuccess::invoke, Functions.ON_ERROR_MISSING);
        }
        return single.subscribe(onSuccess == null ? Functions.emptyConsumer() : onSuccess::invoke, onError::invoke);
    }
}

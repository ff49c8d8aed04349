package Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IIL1lilIiiII {
    public static <T> Disposable Ill1lliLi11(Observable<T> observable, Function1<? super Throwable, Unit> onError, Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int mask) {
        Function1<? super Throwable, Unit> error = (mask & 1) != 0 ? e -> {
            throw new OnErrorNotImplementedException(e);
        } : onError;
        Function0<Unit> complete = (mask & 2) != 0 ? () -> Unit.INSTANCE : onComplete;
        Function1<? super T, Unit> next = (mask & 4) != 0 ? value -> Unit.INSTANCE : onNext;
        return SubscribersKt.subscribeBy(observable, error, complete, next);
    }
}

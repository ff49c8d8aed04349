/*
 * Runs one suspending callback as the body of a coroutine and prints the stack trace of anything
 * it throws instead of passing it on. invoke builds a fresh instance through create and starts it
 * at label 0. invokeSuspend calls the callback with this instance as its continuation. If the
 * callback suspends, a later resume re-enters invokeSuspend at label 1, where only the resume
 * result is checked. Both paths end by returning Unit.
 */
package app.core.sdk.network;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.kotlin.helpers.KotlinHelpers;

import runtime.strings.EncodedStrings;

public final class ApiCallContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the callback has not been called yet; 1 means it has been called and the coroutine
     * is waiting to be resumed.
     */
    public int label;
    public final Function1 api;

    public ApiCallContinuation(Function1 resultCallback, Continuation continuation) {
        super(2, continuation);
        this.api = resultCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ApiCallContinuation) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApiCallContinuation(this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 is an invalid state.
                throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 174));
            }
            try {
                // On resume, a failed result from the callback is rethrown here and then caught,
                // so it is only printed.
                KotlinHelpers.throwOnFailure(obj);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } else {
            KotlinHelpers.throwOnFailure(obj);
            try {
                Function1 resultCallback = this.api;
                // The label is set before the call so that a resume after suspension takes the
                // label 1 branch instead of calling the callback again.
                this.label = 1;
                if (resultCallback.invoke(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}

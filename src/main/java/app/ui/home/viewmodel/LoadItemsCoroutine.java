/*
 * Coroutine body, written as a resumable state machine, that loads a flow from ConnectivityFlow
 * and collects it with ItemsCollector. label records the step to resume at. State 0 calls load
 * with an empty LoadRequest, state 1 resumes with the returned flow, and state 2 resumes once
 * collection ends. Any suspension returns COROUTINE_SUSPENDED, and the runtime later calls
 * invokeSuspend again with the result in obj.
 */
package app.ui.home.viewmodel;

import app.text.codec.common.cipher.StringCipher;
import app.data.remote.api.connectivity.ConnectivityFlow;
import app.ui.repository.remote.trend.LoadRequest;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Carousel carousel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
            ConnectivityFlow repository = (ConnectivityFlow) this.carousel.dispatcher.getValue();
            // Set before the call, so that a resume after suspension enters the label 1 branch
            // with the flow in obj.
            this.label = 1;
            Object flow = repository.load(new LoadRequest(null), this);
            if (flow == suspended) {
                return suspended;
            }
            // When load finishes without suspending, this falls straight through to collection.
            obj = flow;
        } else if (i == 1) {
            Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
        } else if (i == 2) {
            Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, 24));
        }
        ItemsCollector itemsCollector = new ItemsCollector(this.carousel);
        // Set before collect, so a resume after suspension returns Unit instead of collecting
        // again.
        this.label = 2;
        if (((Flow) obj).collect(itemsCollector, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public LoadItemsCoroutine(Carousel carousel2, Continuation<? super LoadItemsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.carousel = carousel2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each new coroutine gets a fresh instance so its label starts at 0.
        return (Continuation<Unit>) (Continuation) new LoadItemsCoroutine(this.carousel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        Continuation p2 = (Continuation) obj2;
        // Starts a new instance directly with Unit as the first resume value; the scope argument
        // is not used.
        return new LoadItemsCoroutine(this.carousel, p2).invokeSuspend(Unit.INSTANCE);
    }
}

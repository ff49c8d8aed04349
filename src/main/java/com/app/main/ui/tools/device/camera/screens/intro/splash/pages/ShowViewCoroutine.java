/*
 * Coroutine that AnimationFragment launches when the button's animation starts. It runs
 * ShowViewBodyCoroutine, a 200 ms delay, through withContext on the IO dispatcher, and completes
 * with Unit once that body finishes. It follows the same label state machine as the body: label 0
 * starts the switch, label 1 resumes after it, and any other label throws. create and invoke
 * always build a fresh instance, so each launch begins at label 0.
 */
package com.app.main.ui.tools.device.camera.screens.intro.splash.pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.runtime.coroutines.support.CoroutineSupport;
import com.security.codec.text.bytes.ByteArrayDecoder;

public final class ShowViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ShowViewCoroutine(Continuation<? super ShowViewCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowViewCoroutine((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new ShowViewCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineSupport.throwOnFailure(obj);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher io = Dispatchers.getIO();
            // The body is built with a null completion and passed to withContext as the block to
            // run on io.
            ShowViewBodyCoroutine showViewBodyCoroutine = new ShowViewBodyCoroutine((Continuation<? super ShowViewBodyCoroutine>) null);
            // label is set to 1 before withContext can suspend, so the resumed call takes the
            // second branch.
            this.label = 1;
            // If withContext suspends, the suspended marker goes back to the caller, and this
            // method runs again later with label 1.
            if (CoroutineSupport.withContext(io, showViewBodyCoroutine, this) == obj2) {
                return obj2;
            }
        } else if (i == 1) {
            // Rethrows any failure from the body or the context switch that this coroutine was
            // resumed with.
            CoroutineSupport.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(ByteArrayDecoder.decode(new byte[]{}, 54));
        }
        return Unit.INSTANCE;
    }
}

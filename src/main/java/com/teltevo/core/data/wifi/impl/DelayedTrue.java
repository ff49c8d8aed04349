/*
 * Waits 300 milliseconds and then completes with Boolean.TRUE, whatever the input. invokeSuspend
 * uses two states: label 0 starts the delay and returns the suspension marker if the delay
 * suspends, and label 1 resumes and falls through to the result. create and invoke each build a
 * new instance, so a run always begins at label 0.
 */
package com.teltevo.core.data.wifi.impl;

import app.runtime.coroutines.support.CoroutineUtils;
import app.text.codec.internal.impl.StringCodec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DelayedTrue extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 after it; any other value throws.
     */
    public int coroutineLabel;

    public DelayedTrue(Continuation<? super DelayedTrue> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedTrue((Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DelayedTrue((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.coroutineLabel;
        if (label == 0) {
            CoroutineUtils.throwOnFailure(result);
            this.coroutineLabel = 1;
            // If the delay finishes without suspending, control falls through and returns true in
            // this same call.
            if (CoroutineUtils.delay(300, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (label == 1) {
            CoroutineUtils.throwOnFailure(result);
        } else {
            // Guards against resuming with an unexpected label, such as after completion.
            throw new IllegalStateException(StringCodec.decode(new byte[0], 111));
        }
        return Boolean.TRUE;
    }
}

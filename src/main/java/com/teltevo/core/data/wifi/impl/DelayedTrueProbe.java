package com.teltevo.core.data.wifi.impl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.common.text.codec.impl.StringDecoder;
import app.runtime.coroutines.internal.KotlinSupport;

public final class DelayedTrueProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public DelayedTrueProbe(Continuation<? super DelayedTrueProbe> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        return new DelayedTrueProbe(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object message) {
        CoroutineSingletons sequence = CoroutineSingletons.COROUTINE_SUSPENDED;
        String decoded;

        switch (this.label) {
            default:
                decoded = StringDecoder.decode(new byte[]{}, 92);
                throw new IllegalStateException(decoded);
            case 0:
                KotlinSupport.throwOnFailure(message);
                this.label = 1;
                if (KotlinSupport.delay(300L, this) == sequence) {
                    return sequence;
                }
                break;
            case 1:
                KotlinSupport.throwOnFailure(message);
                break;
        }
        boolean status = true;
        return status;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedTrueProbe((Continuation) completion);
    }
}

/*
 * Suspending check on an ItemInfo that waits one second and then sorts the item's tag into
 * category 2, 4 or 3 by three checks against decoded markers, or 1 when none passes. It completes
 * with false only for category 1. invoke builds a fresh instance and runs it at once with Unit,
 * and create builds one for the coroutine machinery. label records whether the delay has already
 * been started, so a resume after suspension skips straight to the classification.
 */
package com.teltevo.core.data.wifi.impl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.common.text.codec.impl.StringDecoder;
import app.main.core.data.items.ItemInfo;
import app.runtime.coroutines.internal.KotlinSupport;

import textcodec.runtime.TextDecoder;

public final class SecuredNetworkCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemInfo item;

    public SecuredNetworkCheck(ItemInfo itemInfo, Continuation<? super SecuredNetworkCheck> continuation) {
        super(2, (Continuation) continuation);
        this.item = itemInfo;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each invoke builds a new instance with label 0 instead of reusing this one, so every
        // call starts with the full delay.
        return new SecuredNetworkCheck(this.item, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object message) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        String decoded;

        // Label 0 is a fresh start and 1 a resume after the delay; no other value is ever set
        // here, so any other label throws.
        switch (this.label) {
            default:
                decoded = TextDecoder.decode(new byte[]{}, 241);
                throw new IllegalStateException(decoded);
            case 0:
                KotlinSupport.throwOnFailure(message);
                // Set before calling delay so that, if delay suspends and this lambda is later
                // resumed, invokeSuspend takes case 1 and does not wait again.
                this.label = 1;
                // A COROUTINE_SUSPENDED return means the delay is still pending; the marker goes
                // back to the caller and the classification runs on resume.
                if (KotlinSupport.delay(1000L, this) == state) {
                    return state;
                }
                break;
            case 1:
                KotlinSupport.throwOnFailure(message);
                break;
        }
        ItemInfo entry = this.item;
        Integer category;

        // With no item, category stays null and the check completes with true.
        if (entry == null) {
            category = null;
        } else {
            CharSequence values = entry.tag;
            CharSequence seeds = StringDecoder.decode(new byte[]{}, 9);
            int mark;
            // The three checks run in a fixed order with the same false and 2 arguments, so a tag
            // passing several takes the first: passing both the first and second gives 2, not 4.
            if (!ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(values, seeds, false, 2)) {
                CharSequence values2 = entry.tag;
                CharSequence seeds2 = StringDecoder.decode(new byte[]{}, 99);
                if (ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(values2, seeds2, false, 2)) {
                    mark = 4;
                } else {
                    CharSequence values3 = entry.tag;
                    CharSequence seeds3 = StringDecoder.decode(new byte[]{}, 225);
                    if (ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(values3, seeds3, false, 2)) {
                        mark = 3;
                    } else {
                        mark = 1;
                    }
                }
            } else {
                mark = 2;
            }
            category = new Integer(mark);
        }
        // false only when the tag contains none of the three markers
        boolean status = true;
        // For example, mark 4 or 3 yields true and mark 1 yields false; the boolean is boxed
        // because invokeSuspend returns Object.
        return category != null && category.intValue() == 1 ? false : status;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SecuredNetworkCheck(this.item, (Continuation) completion);
    }
}

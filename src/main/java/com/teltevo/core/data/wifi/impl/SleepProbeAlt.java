/*
 * Behaves like SleepProbe: it pauses 300 ms through a two-state label machine and then yields
 * Boolean.TRUE. The two differ only in which decoder builds the error message for an unexpected
 * label.
 */
package com.teltevo.core.data.wifi.impl;

import app.runtime.coroutines.support.Delays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import textcodec.decoder.StringDecoderA;

// SleepProbeAlt.java: 等待 300 毫秒后返回 true。
public final class SleepProbeAlt extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   public SleepProbeAlt(Continuation<? super SleepProbeAlt> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            Delays.throwOnFailure($result);
            this.label = 1;
            // Setting label to 1 before the delay means a suspension resumes in case 1, which
            // skips straight to the return.
            if (Delays.delay(300L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            Delays.throwOnFailure($result);
            break;
         default:
            // Only a label outside 0 and 1 reaches this point.
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 16));
      }

      return Boolean.TRUE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new SleepProbeAlt((Continuation) completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The first argument is ignored, and the new instance runs immediately with Unit as its
      // starting result.
      return new SleepProbeAlt((Continuation) p2).invokeSuspend(Unit.INSTANCE);
   }
}

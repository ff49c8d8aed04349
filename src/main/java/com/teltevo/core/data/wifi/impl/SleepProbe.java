/*
 * A suspend lambda that waits 300 ms and then yields Boolean.TRUE. invokeSuspend resumes through
 * label, and invoke ignores its first argument and runs a new instance from label 0.
 */
package com.teltevo.core.data.wifi.impl;

import app.runtime.coroutines.support.Delays;

import app.text.codec.impl.bytes.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// SleepProbe.java: 等待 300 毫秒后返回 true。
public final class SleepProbe extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   public SleepProbe(Continuation<? super SleepProbe> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            Delays.throwOnFailure($result);
            this.label = 1;
            // label becomes 1 first, so a suspended delay resumes in case 1 and falls through to
            // the return without waiting again.
            if (Delays.delay(300L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            Delays.throwOnFailure($result);
            break;
         default:
            // Reached only when label holds a value other than 0 or 1.
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 86));
      }

      return Boolean.TRUE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is unused; each call builds an instance that starts at label 0.
      return (Continuation<Unit>) (Continuation) new SleepProbe((Continuation) completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return new SleepProbe((Continuation) p2).invokeSuspend(Unit.INSTANCE);
   }
}

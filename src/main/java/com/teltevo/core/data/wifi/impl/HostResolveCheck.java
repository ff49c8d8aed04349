/*
 * A suspend lambda that waits one second, then resolves a fixed host name and reports whether its
 * addresses equal a fixed pair of expected addresses. invokeSuspend is a state machine driven by
 * label: the first pass schedules the delay, and the resumed pass does the lookup, sorting,
 * logging and comparison in one blocking run. invoke and create each wrap the caller's
 * continuation in a new instance, so every run starts at label 0.
 */
package com.teltevo.core.data.wifi.impl;

import app.main.common.util.SpecParser;

import app.core.debug.log.LogHolder;

import app.runtime.coroutines.support.Delays;

import app.text.codec.impl.bytes.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import textcodec.decoder.StringDecoderA;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

// HostResolveCheck.java: 解析主机地址，并与排序后的预期地址比较，返回是否一致。
public final class HostResolveCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point: 0 before the delay, 1 after it; invokeSuspend rejects any other value.
    */
   public int label;

   public HostResolveCheck(Continuation<? super HostResolveCheck> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            Delays.throwOnFailure($result);
            this.label = 1;
            // label is set to 1 before the delay, so if the delay suspends, the later resumption
            // enters case 1 and does not wait a second time.
            if (Delays.delay(1000L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            Delays.throwOnFailure($result);
            break;
         default:
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 230));
      }

      SpecParser parser = SpecParser.EMPTY;
      LogHolder logHolder = LogHolder.INSTANCE;
      LogHolder.logInfo(StringDecoderB.decode(new byte[]{}, 167), StringDecoderA.decode(new byte[]{}, 14));
      String host = StringDecoderB.decode(new byte[]{}, 93);
      String[] expects = new String[]{StringDecoderA.decode(new byte[]{}, 63), StringDecoderA.decode(new byte[]{}, 111)};
      String[] realHosts = null;

      try {
         // This is a blocking lookup. An UnknownHostException leaves realHosts null, while other
         // exceptions propagate out of invokeSuspend.
         InetAddress[] addresses = InetAddress.getAllByName(host);
         // An empty result also leaves realHosts null. Inside, the last >= 0 guard always holds,
         // and the loop copies each address's text form in order.
         if (addresses != null && addresses.length != 0) {
            realHosts = new String[addresses.length];
            int last = addresses.length - 1;
            int index = 0;
            if (last >= 0) {
               do {
                  int current = index;
                  ++index;
                  realHosts[current] = addresses[current].getHostAddress();
               } while(index <= last);
            }
         }
      } catch (UnknownHostException e) {
         e.printStackTrace();
      }

      // Both arrays are sorted so the resolver's order does not matter: addresses returned as B, A
      // still match expected A, B.
      Arrays.sort(expects);
      if (realHosts != null) {
         if (realHosts.length > 1) {
            Arrays.sort(realHosts);
         }
      }

      logHolder = LogHolder.INSTANCE;
      String tag = StringDecoderB.decode(new byte[]{}, 125);
      String prefix = StringDecoderB.decode(new byte[]{}, 8);
      String expectsText = Arrays.toString(expects);
      LogHolder.logInfo(tag, prefix + expectsText);
      tag = StringDecoderB.decode(new byte[]{}, 252);
      prefix = StringDecoderB.decode(new byte[]{}, 76);
      String realHostsText = Arrays.toString(realHosts);
      LogHolder.logInfo(tag, prefix + realHostsText);
      // Equality needs the same length and the same element at each index, so a null realHosts,
      // one address or three addresses all give false against the two expected entries.
      boolean matched = Arrays.equals(expects, realHosts);
      LogHolder.logInfo(StringDecoderB.decode(new byte[]{}, 183), StringDecoderB.decode(new byte[]{}, 156) + matched);
      return matched;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new HostResolveCheck((Continuation) completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // p1 is ignored, and the new instance is run directly with Unit as its first result.
      return new HostResolveCheck((Continuation) p2).invokeSuspend(Unit.INSTANCE);
   }
}

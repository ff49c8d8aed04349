/*
 * Runs suspending blocks in one shared coroutine scope and catches and prints whatever they throw,
 * so a failure ends only that job. The scope is produced by UriFlowsInitializer through the lazy
 * holder that the static block sets up.
 */
package app.common.util.system;

import app.strings.codec.core.impl.StringDecoder;
import app.support.runtime.helpers.RuntimeSupport;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import protect.strings.EncodedStrings;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stdlib.jvm.internal.Preconditions;

public final class UriFlows {
   public static final UriFlows INSTANCE = null;
   public static final Lazy lazyHolder$delegate;

   // Launches the block in the shared scope; anything it throws is printed, not rethrown.
   public static final <T> Job collectUriPermissions(Function1<? super Continuation<? super T>, ? extends Object> block) {
      Preconditions.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 240));

      // A two-argument suspend lambda whose label records how far invokeSuspend has got: 0 before
      // the block runs, and 1 once the block has started and may resume.
      final class SafeLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         public SafeLaunchBlock(Continuation<? super SafeLaunchBlock> completion) {
            super(2, (Continuation) completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Throwable e;
            switch(this.label) {
            case 0:
               RuntimeSupport.throwOnFailure(result);

               try {
                  Function1 handler = block;
                  Continuation continuation = this;
                  this.label = 1;
                  // If the block suspends, this returns the marker, and the coroutine later
                  // re-enters invokeSuspend with label 1 and the block's outcome in result.
                  if (handler.invoke(continuation) == suspended) {
                     return suspended;
                  }
                  break;
               } catch (Throwable thrown) {
                  e = thrown;
                  e.printStackTrace();
                  break;
               }
            case 1:
               try {
                  // A failed resumption arrives as a failure value; rethrowing it here lets the
                  // catch print it, so the job still ends with Unit.
                  RuntimeSupport.throwOnFailure(result);
               } catch (Throwable thrown) {
                  e = thrown;
                  e.printStackTrace();
               }
               break;
            default:
               // Any other label means the lambda was resumed after it had already finished.
               throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 114));
            }

            return Unit.INSTANCE;
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each create and invoke call builds a fresh instance at label 0, so a reused lambda
            // never continues from an old state.
            Continuation created = new SafeLaunchBlock((Continuation) completion);
            return (Continuation<Unit>) created;
         }

         @Override
         public Object invoke(Object scope, Object completion) {
            return new SafeLaunchBlock((Continuation) completion).invokeSuspend(Unit.INSTANCE);
         }
      }

      // The block's own return value is dropped; the returned Job ends once the block ends,
      // whether or not the block threw.
      return RuntimeSupport.launchDefault((CoroutineScope) lazyHolder$delegate.getValue(), null, null, new SafeLaunchBlock(null), 3, null);
   }

   static {
      lazyHolder$delegate = RuntimeSupport.lazy(UriFlowsInitializer.INSTANCE);
   }
}

/*
 * Loads items for the pending SearchRequest query and reports the Boolean outcome to a callback,
 * stretching the run to at least 8 seconds. It works as a resumable state machine driven by label:
 * 0 validates the query and starts repository.loadItems with a ResultCollector, 1 resumes with the
 * load result, and 2 resumes after the padding wait. startTime and lastResult carry values across
 * those suspensions.
 */
package app.core.main.ui.list.selection.batch;

import app.core.model.common.Envelope;
import com.app.feature.data.source.ItemsRepository;
import com.app.feature.request.model.SearchRequest;
import com.coroutinekit.result.internal.ResultChecks;
import com.textcodec.core.impl.internal.StringDecoder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class TimedLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {
   /**
    * 0 means not started, 1 means waiting on loadItems, and 2 means waiting on awaitLoad.
    */
   public int label;
   
   /**
    * Holds the load result across the padding wait, so it can be reported when resuming at label
    * 2.
    */
   public boolean lastResult;
   
   /**
    * Holds the start time across the loadItems suspension, so elapsed time can be computed when
    * resuming at label 1.
    */
   public long startTime;
   
   public final LoadItemsTask source;
   
   public final Function1<Boolean, Unit> callback;

   public TimedLoadCoroutine(LoadItemsTask source2, Function1<? super Boolean, Unit> callback2, Continuation<? super TimedLoadCoroutine> continuation) {
      super(1, (Continuation) continuation);
      this.source = source2;
      this.callback = (Function1<Boolean, Unit>) callback2;
   }

   @Override
   public Object invoke(Object obj) {
      Continuation continuation = (Continuation) obj;
      // Each call builds a fresh instance at label 0 and runs it, so two calls start two
      // independent loads.
      return new TimedLoadCoroutine(TimedLoadCoroutine.this.source, TimedLoadCoroutine.this.callback, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean loaded;
      long elapsed;
      long startedAt;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = TimedLoadCoroutine.this.label;
      // On resumption, throwOnFailure rethrows any exception delivered to this continuation before
      // state is used.
      if (i != 0) {
         if (i != 1) {
            if (i != 2) {
               // Any other label means the coroutine was resumed after it had already finished.
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 141));
            }
            loaded = TimedLoadCoroutine.this.lastResult;
            ResultChecks.throwOnFailure(result);
            // After the padding wait, the result saved before suspending is reported.
            TimedLoadCoroutine.this.callback.invoke(Boolean.valueOf(loaded));
            return Unit.INSTANCE;
         }
         // Label 1 restores the start time and falls through to the timing code, with result
         // holding loadItems' Boolean.
         startedAt = TimedLoadCoroutine.this.startTime;
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         Envelope envelope = TimedLoadCoroutine.this.source.pending.i1iliL11i();
         String query = null;
         boolean shouldBeEmpty = true;
         if (envelope != null) {
            SearchRequest request = (SearchRequest) envelope.payload;
            query = request != null ? request.query : null;
         }
         // A null or empty query reports false at once, with no load and no padding wait.
         if (query != null && query.length() != 0) {
            shouldBeEmpty = false;
         }
         if (shouldBeEmpty) {
            TimedLoadCoroutine.this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         startedAt = System.currentTimeMillis();
         ArrayList results = new ArrayList<>();
         ItemsRepository repository = (ItemsRepository) TimedLoadCoroutine.this.source.repository.getValue();
         LoadItemsTask task = TimedLoadCoroutine.this.source;
         ResultCollector collector = new ResultCollector(results, task);
         // State is stored before the call, because loadItems may suspend and later resume this
         // same continuation.
         TimedLoadCoroutine.this.startTime = startedAt;
         TimedLoadCoroutine.this.label = 1;
         result = repository.loadItems(query, collector, this);
         // If loadItems completes without suspending, its value falls straight through to the
         // timing code.
         if (result == suspended) {
            return suspended;
         }
      }
      // A non-Boolean result throws ClassCastException, and null throws on unboxing.
      loaded = (Boolean) result;
      elapsed = System.currentTimeMillis() - startedAt;
      // keep the loading state visible for at least 8 seconds
      if (elapsed < 8000L) {
         // If the load took 3000 ms, this waits 5000 ms more. If it took 9000 ms, there is no wait
         // and the callback runs immediately.
         LoadItemsTask task = TimedLoadCoroutine.this.source;
         TimedLoadCoroutine.this.lastResult = loaded;
         TimedLoadCoroutine.this.label = 2;
         if (LoadItemsTask.awaitLoad(task, 8000L - elapsed, this) == suspended) {
            return suspended;
         }
      }
      // Reached when no padding is needed or awaitLoad returns without suspending.
      TimedLoadCoroutine.this.callback.invoke(Boolean.valueOf(loaded));
      return Unit.INSTANCE;
   }
}

package app.main.feature.screen.progress;

import app.core.common.util.DebugLog;
import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.runtime.coroutines.support.CoroutineSupport;
import app.text.codec.impl.core.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import strings.guard.StringKeeper;

/**
 * Suspend body: action 101 records a finished item in the tracker, action 102 reports the
 * elapsed time and advances the progress counter.
 */
public final class ProgressUpdateTask extends SuspendLambda
implements Function2<Object, Object, Object> {
  public int label;

  public ProgressUpdateTask(Integer action,Tile pendingItem,long startTime,ProgressTracker tracker,
    Ref.LongRef viewState,Ref.IntRef counter,int total,Ref.LongRef sizeRef,Continuation
    <? super ProgressUpdateTask> completion) {
    super(2,(Continuation)completion);
    this.action=action;
    this.pendingItem=pendingItem;
    this.startTime=startTime;
    this.tracker=tracker;
    this.viewState=viewState;
    this.counter=counter;
    this.total=total;
    this.sizeRef=sizeRef;
  }

  public final Integer action;
  public final Tile pendingItem;
  public final long startTime;
  public final ProgressTracker tracker;
  public final Ref.LongRef viewState;
  public final Ref.IntRef counter;
  public final int total;
  public final Ref.LongRef sizeRef;

  @Override
  public final Continuation<Unit> create(Object value,Continuation<?> completion) { return (Continuation)new
    ProgressUpdateTask(action,pendingItem,startTime,tracker,viewState,counter,total,sizeRef,
    (Continuation)completion); }

  @Override
  public Object invoke(Object p1,Object p2) { return ((ProgressUpdateTask) (Object) create((CoroutineScope)p1,(Continuation)
    p2)).invokeSuspend(Unit.INSTANCE); }

  public long elapsedMillis;

  @Override
  public final Object invokeSuspend(Object result) {
    Object state=CoroutineSingletons.COROUTINE_SUSPENDED;
    long elapsed;
    switch(label) {
      case 0:
        CoroutineSupport.checkResult(result);
        if(action!=null&&action.intValue()==101) {
          if(pendingItem!=null) {
            tracker.items.add(pendingItem);
            tracker.timestamp+=pendingItem.timestamp;
            sizeRef.element+=pendingItem.timestamp;
            tracker.startTime.add(new Long(tracker.timestamp));
            if(pendingItem.children!=null) {
              for(MediaItem2 it : pendingItem.children) {
                tracker.status.add(it.mediaId);
              }
            }
          }
          return Unit.INSTANCE;
        }
        if(action!=null&&action.intValue()==102) {
          elapsed=System.currentTimeMillis()-startTime;
          ProgressTracker.writeReport(tracker,StringKeeper.decode(new byte[]{},202),elapsed,
            viewState.element);
          // A step that finished in under two seconds waits one more second before progress moves on.
          if(elapsed>=2000L) break;
          elapsedMillis=elapsed;
          label=1;
          if(CoroutineSupport.delay(1000L,ProgressUpdateTask.this)==state) return state; else break;
        } else return Unit.INSTANCE;
      case 1:
        elapsed=elapsedMillis;
        CoroutineSupport.checkResult(result);
        break;
      default: throw new IllegalStateException(StringDecoder.decode(new byte[]{},216));
    }
    counter.element++;
    ProgressTracker.enqueueProgress(tracker,counter.element*100/total);
    DebugLog.logDebug(StringKeeper.decode(new byte[]{},160),Intrinsics.stringPlus(
      StringDecoder.decode(new byte[]{},170),new Long(elapsed)));
    return Unit.INSTANCE;
  }
}

package app.core.main.ui.list.selection.batch;

import ILLiLLl.i11IILLiILLLl.i1iliL11i;

import app.core.model.common.Envelope;
import app.ui.common.base.mvvm.ObservableViewModel;

import com.app.feature.data.source.ItemsRepository;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class LoadItemsTask extends ObservableViewModel {
    public final ilLlilLLi<List> items = new ilLlilLLi<>();
    public final ilLlilLLi<Envelope> pending = new ilLlilLLi<>();
    public Lazy<ItemsRepository> repository;

    public static Object awaitLoad(LoadItemsTask task, long delayMs, final Continuation continuation) {
        SuspendResultContinuation frame;
        if (continuation instanceof SuspendResultContinuation && (((SuspendResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(task, continuation instanceof i1iliL11i ? (i1iliL11i) continuation : new i1iliL11i() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            });
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            if (DelayKt.delay(delayMs, frame) == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

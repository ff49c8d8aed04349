package app.main.feature.game.web;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

public final class ProgressBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public int value;
    public final WebViewModel viewModel;
    public final long stepMillis;

    public ProgressBlock(WebViewModel viewModel, long stepMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stepMillis = stepMillis;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProgressBlock(this.viewModel, this.stepMillis, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            Integer start = this.viewModel.progress.getValue();
            this.value = start == null ? 0 : start;
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            this.value++;
            this.viewModel.progress.postValue(this.value);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.value < 90 && !Boolean.FALSE.equals(this.viewModel.loading.getValue())) {
            this.label = 1;
            if (DelayKt.delay(this.stepMillis, this) == suspended) {
                return suspended;
            }
            this.value++;
            this.viewModel.progress.postValue(this.value);
        }
        return Unit.INSTANCE;
    }
}

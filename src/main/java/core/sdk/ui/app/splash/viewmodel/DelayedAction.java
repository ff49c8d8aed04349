package core.sdk.ui.app.splash.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class DelayedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long duration;
    public final SplashViewModel model;
    public int label;
    public int step;

    public DelayedAction(long duration, SplashViewModel model, Continuation completion) {
        super(2, completion);
        this.duration = duration;
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DelayedAction(duration, model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedAction) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            this.step++;
        }
        this.label = 1;
        while (true) {
            model.lifecycleCallbacks.setValue((float) this.step);
            if (this.step >= 100) {
                return Unit.INSTANCE;
            }
            if (DelayKt.delay(duration / 100, this) == suspended) {
                return suspended;
            }
            this.step++;
        }
    }
}

package app.video.ui.tabs.page.actions;

import com.bumptech.glide.Glide;
import com.vallatia.VideoTabActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoTabActivity activity;

    public StartupTask(VideoTabActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartupTask(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = activity.title;
        activity.runOnUiThread(() -> {
            if (!activity.isDestroyed()) {
                Glide.with(activity).load(url).into(VideoTabActivity.access$getBinding$p(activity).image);
            }
        });
        return Unit.INSTANCE;
    }
}

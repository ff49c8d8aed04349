package app.feature.capture.screen.main.state;

import app.product.core.ui.media.gallery.GalleryState;
import app.sdk.modules.services.events.EventLoggerModule;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryState state;
    public final String label;

    public ReportJob(GalleryState state, String label, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.label = label;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReportJob(this.state, this.label, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReportJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EventLoggerModule.getInstance().logMessage(this.label);
        return Unit.INSTANCE;
    }
}

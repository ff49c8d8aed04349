package app.feature.items.core.data;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import com.cyvaza.app.data.remote.api.model.IpLocation;
import com.cyvaza.app.data.remote.api.model.ApiResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationRequest extends SuspendLambda implements Ii1Ll11iiLIi_2<Object, Object> {
    public LocationRequest(Continuation<? super LocationRequest> completion) {
        super(1, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LocationRequest((Continuation) completion);
    }

    @Override
    public Object I1I1IilLLl(Object completion) {
        return new LocationRequest((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new ApiResponse<IpLocation>();
    }
}

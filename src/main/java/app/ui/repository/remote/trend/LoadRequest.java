package app.ui.repository.remote.trend;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import com.cyvaza.app.data.remote.api.model.ApiResponse;
import com.cyvaza.app.data.remote.api.model.TrendLists;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadRequest extends SuspendLambda implements Ii1Ll11iiLIi_2<Object, Object> {
    public LoadRequest(Continuation<? super LoadRequest> completion) {
        super(1, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadRequest((Continuation) completion);
    }

    @Override
    public Object I1I1IilLLl(Object completion) {
        return new LoadRequest((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new ApiResponse<List<TrendLists>>();
    }
}

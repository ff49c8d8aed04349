package app.client.ui.home;

import app.core.model.common.Callback;
import app.main.data.callback.ResultCallback;
import app.main.data.service.base.request.state.RequestState;

public final class ResponseHandler implements ResultCallback {
    public final ScreenRouter router;
    public final Callback request;

    public ResponseHandler(ScreenRouter router, Callback request) {
        this.router = router;
        this.request = request;
    }

    // A closed or failed request ends the step with its state.
    @Override
    public final void onResult(Object result) {
        RequestState state = (RequestState) result;
        this.router.getLogger().debug(String.valueOf(state));
        if (state == RequestState.CLOSE || state == RequestState.ERROR) {
            this.request.invoke(state.ordinal());
        }
    }
}

package app.core.feature.status.screen;

import app.main.data.callback.ResultCallback;
import app.main.data.service.base.request.state.RequestState;

public final class ViewItemCallback implements ResultCallback {
    public final ViewItemTask task;

    public ViewItemCallback(ViewItemTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Object state) {
        if (state == RequestState.REWARD) {
            task.run();
        }
    }
}

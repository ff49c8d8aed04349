package app.feature.session.model.action;

import app.core.platform.tasks.jobs.Callback;

public final class NextStepAction implements Runnable {
    public final Callback callback;

    public NextStepAction(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.checkSession();
    }
}

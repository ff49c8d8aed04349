package app.main.feature.game.web;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    public final long timeoutMillis;
    public final WebViewModel viewModel;

    public TimeoutTask(long timeoutMillis, WebViewModel viewModel) {
        this.timeoutMillis = timeoutMillis;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        if (!Boolean.FALSE.equals(this.viewModel.loading.getValue())) {
            this.viewModel.loading.postValue(Boolean.FALSE);
        }
        this.viewModel.setTimeoutTimer(null);
    }
}

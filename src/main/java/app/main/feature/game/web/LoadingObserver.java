package app.main.feature.game.web;

import androidx.lifecycle.Observer;

public final class LoadingObserver<T> implements Observer<T> {
    public final WebViewModel viewModel;

    public LoadingObserver(WebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(T loading) {
        if (Boolean.FALSE.equals(loading)) {
            this.viewModel.setProgressJob(null);
            this.viewModel.setTimeoutTimer(null);
            this.viewModel.progress.setValue(100);
        }
    }
}

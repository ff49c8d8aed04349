package app.main.feature.game.web;

import androidx.lifecycle.Observer;

public final class ProgressVisibleObserver<T> implements Observer<T> {
    public final WebViewModel viewModel;

    public ProgressVisibleObserver(WebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(T visible) {
        if (Boolean.FALSE.equals(visible)) {
            this.viewModel.setProgressJob(null);
        }
    }
}

package app.main.feature.game.web;

import androidx.lifecycle.Observer;

public final class ProgressObserver<T> implements Observer<T> {
    public final WebViewModel viewModel;

    public ProgressObserver(WebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(T progress) {
        if (progress instanceof Integer && (Integer) progress >= 100) {
            this.viewModel.progressVisible.setValue(Boolean.FALSE);
        }
    }
}

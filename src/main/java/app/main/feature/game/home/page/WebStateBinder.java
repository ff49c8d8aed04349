package app.main.feature.game.home.page;

import androidx.lifecycle.Observer;

import app.main.feature.game.web.WebViewModel;

public final class WebStateBinder implements Observer<Boolean> {
    public final WebViewModel viewModel;

    public WebStateBinder(WebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static void bind(WebViewModel viewModel) {
        viewModel.loading.observeForever(new WebStateBinder(viewModel));
    }

    @Override
    public void onChanged(Boolean loading) {
        if (Boolean.FALSE.equals(loading)) {
            this.viewModel.loading.removeObserver(this);
            this.viewModel.setTimeoutTimer(null);
        }
    }
}

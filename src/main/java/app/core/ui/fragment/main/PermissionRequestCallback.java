package app.core.ui.fragment.main;

import app.core.model.common.Callback;
import app.core.ui.model.PageState;

// The permission was answered: the page goes on scanning and hands the answer on.
public final class PermissionRequestCallback implements Callback<Boolean> {
    public final MainViewModel viewModel;
    public final Callback<Boolean> resultCallback;

    public PermissionRequestCallback(MainViewModel viewModel, Callback<Boolean> resultCallback) {
        this.viewModel = viewModel;
        this.resultCallback = resultCallback;
    }

    @Override
    public void invoke(Boolean granted) {
        viewModel.pageState = PageState.SCANNING;
        resultCallback.invoke(granted);
    }
}

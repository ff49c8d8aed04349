package app.client.feature.ui.home;

import java.io.File;

import app.core.base.Ii1Ll11iiLIi.ii1liIl1iIi.Downloader;

public final class DownloadCallback implements Downloader.Listener {
    public final String url;
    public final AnimationViewModel viewModel;
    public final app.core.model.common.Callback<Boolean> callback;

    public DownloadCallback(String url, AnimationViewModel viewModel, app.core.model.common.Callback<Boolean> callback) {
        this.url = url;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onResult(File file) {
        this.callback.onResult(file != null);
    }
}

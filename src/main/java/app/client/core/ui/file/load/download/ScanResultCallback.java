package app.client.core.ui.file.load.download;

import app.cleaner.common.callback.ResultCallback;

public final class ScanResultCallback implements ResultCallback<Boolean> {
    public final CacheCleanFragment fragment;
    public final ResultCallback callback;

    public ScanResultCallback(CacheCleanFragment fragment, ResultCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onResult(Boolean value) {
        if (this.fragment.isAdded()) {
            this.callback.onResult(value);
        }
    }
}

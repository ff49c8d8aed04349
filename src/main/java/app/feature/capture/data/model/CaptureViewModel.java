package app.feature.capture.data.model;

import app.core.base.common.viewmodel.BaseViewModel;

public final class CaptureViewModel extends BaseViewModel {
    public boolean cancelable;

    public final void setBusy(boolean busy, boolean cancelable) {
        this.cancelable = cancelable;
        this.loadingState.setValue(busy);
    }
}

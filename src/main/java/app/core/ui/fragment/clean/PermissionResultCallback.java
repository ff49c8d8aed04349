package app.core.ui.fragment.clean;

import app.core.model.common.Callback;

// The permission was answered: the scan result shows once the scan is complete.
public final class PermissionResultCallback implements Callback<Boolean> {
    public final boolean fromEvent;
    public final ItemListFragment fragment;

    public PermissionResultCallback(boolean fromEvent, ItemListFragment fragment) {
        this.fromEvent = fromEvent;
        this.fragment = fragment;
    }

    @Override
    public void invoke(Boolean granted) {
        fragment.checkScanFinished();
    }
}

package com.app.ui.launcher;

import androidx.lifecycle.Observer;

public final class PageObserver implements Observer<Boolean> {
    public final LauncherFragment fragment;

    public PageObserver(LauncherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean reset) {
        if (reset != null) {
            fragment.navigateAndFinish(reset);
        }
    }
}

package com.app.ui.main.page.launcher;

import androidx.fragment.app.Fragment;

import app.core.model.common.Envelope;
import com.app.ui.main.binding.AppHost;

public final class ResultBinder {
    public final LauncherFragment fragment;

    public ResultBinder(LauncherFragment fragment) {
        this.fragment = fragment;
    }

    public final void bind(Envelope envelope) {
        if (envelope.code != 0 || !(envelope.payload instanceof Fragment)) {
            return;
        }
        int containerId = ((AppHost) fragment.getBinding()).containerLayout.getId();
        fragment.getFragmentStack().beginTransaction()
                .replace(containerId, (Fragment) envelope.payload).commitAllowingStateLoss();
    }
}

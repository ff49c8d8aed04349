package com.app.main.ui.tools.device.camera;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public final class NavigationBackListener implements View.OnClickListener {
    public final CameraActivity fragment;

    public NavigationBackListener(CameraActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}

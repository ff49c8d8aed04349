package app.main.ui.screens.common.host;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class NavigationBackListener implements View.OnClickListener {
    public final Fragment fragment;

    public NavigationBackListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}

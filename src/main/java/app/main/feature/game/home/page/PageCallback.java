package app.main.feature.game.home.page;

import androidx.fragment.app.Fragment;

import app.core.model.common.Envelope;

import com.android.game.app.R;

public final class PageCallback {
    public final GameHomeFragment fragment;

    public PageCallback(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    public final void deliver(Envelope outcome) {
        HomeViewModel viewModel = (HomeViewModel) this.fragment.getViewModel();
        viewModel.iconEnabled = outcome.code == 0 && outcome.payload instanceof Fragment;
        if (viewModel.iconEnabled) {
            this.fragment.getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, (Fragment) outcome.payload).commitAllowingStateLoss();
        }
    }
}

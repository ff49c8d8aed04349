package app.main.feature.game.home.page;

import android.view.View;

import androidx.lifecycle.Observer;

import app.main.feature.game.databinding.FragmentHomeBinding;

public final class VisibleObserver implements Observer<Boolean> {
    public final GameHomeFragment fragment;

    public VisibleObserver(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean visible) {
        boolean shown = Boolean.TRUE.equals(visible) && ((HomeViewModel) this.fragment.getViewModel()).isIconEnabled();
        ((FragmentHomeBinding) this.fragment.getBinding()).iconView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}

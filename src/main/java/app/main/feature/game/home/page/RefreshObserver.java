package app.main.feature.game.home.page;

import androidx.lifecycle.Observer;

import app.main.feature.game.databinding.FragmentHomeBinding;

public final class RefreshObserver implements Observer<Boolean> {
    public final GameHomeFragment fragment;

    public RefreshObserver(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean refresh) {
        if (Boolean.TRUE.equals(refresh)) {
            ((FragmentHomeBinding) this.fragment.getBinding()).webView.reload();
        }
    }
}

package app.main.feature.game.home.page;

import androidx.lifecycle.Observer;

import app.main.feature.game.databinding.FragmentHomeBinding;

import java.util.List;

public final class LevelsObserver implements Observer<List<String>> {
    public final GameHomeFragment fragment;

    public LevelsObserver(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<String> levels) {
        ((FragmentHomeBinding) this.fragment.getBinding()).secondaryButton.setVisibility(levels == null || levels.isEmpty() ? 8 : 0);
    }
}

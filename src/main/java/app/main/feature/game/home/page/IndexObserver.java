package app.main.feature.game.home.page;

import androidx.lifecycle.Observer;

public final class IndexObserver implements Observer<Integer> {
    public final GameHomeFragment fragment;

    public IndexObserver(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer index) {
        if (index != null && this.fragment.resumed) {
            GameHomeFragment.openScreen(this.fragment, index);
        }
    }
}

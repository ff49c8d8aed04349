package app.main.feature.game.home.page;

import androidx.lifecycle.Observer;

public final class IndexObserver implements Observer<Integer> {
    public final DoNothingCallback fragment;

    public IndexObserver(DoNothingCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer index) {
        if (index != null && this.fragment.resumed) {
            DoNothingCallback.openScreen(this.fragment, index);
        }
    }
}

package app.main.feature.game.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.feature.game.home.nav.audio.SoundManager;
import app.main.feature.game.home.page.HomeViewModel;

public final class GameLifecycleObserver implements DefaultLifecycleObserver {
    public final HomeViewModel viewModel;

    public GameLifecycleObserver(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        if (this.viewModel.playback != null) {
            this.viewModel.playback.stop();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        SoundManager.release(this.viewModel.currentTrack());
    }
}

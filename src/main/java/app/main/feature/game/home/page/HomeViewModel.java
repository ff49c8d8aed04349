package app.main.feature.game.home.page;

import app.core.common.util.KotlinHelpers;
import app.main.base.mvvm.fragment.BaseViewModel;
import app.main.feature.game.home.nav.audio.SoundManager;
import app.main.feature.game.observer.GameLifecycleObserver;
import app.platform.sdk.media.Playback;

import kotlin.Lazy;

public final class HomeViewModel extends BaseViewModel {
    public Playback playback;
    public int track;
    public boolean iconEnabled;
    public boolean autoOpened;
    public final Lazy observerLazy = KotlinHelpers.lazy(() -> new GameLifecycleObserver(this));

    public final boolean isIconEnabled() {
        return this.iconEnabled;
    }

    public final int currentTrack() {
        return this.track;
    }

    @Override
    public void onCleared() {
        SoundManager.release(this.track);
    }
}

/*
 * Chains a fade animator to the engine's wave animator. When the fade starts, the wave animator's
 * range is set to 0 through the given duration and it is started. When the fade ends or is
 * cancelled, the engine's counter goes back to 0 and the engine broadcasts its state.
 */
package app.main.wallpaper.live;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.Objects;

/**
 * Starts the engine's wave animator when the animation starts and resets the engine when it stops.
 */
public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final WaveWallpaperService.WaveEngine owner;
    public final int duration;

    public FadeAnimatorListener(WaveWallpaperService.WaveEngine owner, int duration) {
        this.owner = owner;
        this.duration = duration;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);

        // ValueAnimator.cancel also calls onAnimationEnd after this, so on a cancel the reset and
        // broadcast run twice.
        this.owner.counter = 0;
        this.owner.broadcastState();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        this.owner.counter = 0;
        this.owner.broadcastState();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ((ValueAnimator) this.owner.lazyWaveAnimator.getValue()).setIntValues(0, this.duration);
        ((ValueAnimator) this.owner.lazyWaveAnimator.getValue()).start();
        Objects.requireNonNull(this.owner);
    }
}

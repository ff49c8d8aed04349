/*
 * Pushes animation progress into a wave engine: on each animator frame, the current animated value
 * is written into the engine's level field.
 */
package app.main.wallpaper.live;

import android.animation.ValueAnimator;

/**
 * Copies the animator's current value into the engine's level.
 */
public final class AnimatedIntUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final WaveWallpaperService.WaveEngine target;

    public AnimatedIntUpdater(WaveWallpaperService.WaveEngine target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        final Object value = animation.getAnimatedValue();
        // This unboxing cast needs an animator built with int values; any other value type throws
        // ClassCastException.
        this.target.level = (Integer) value;
    }
}

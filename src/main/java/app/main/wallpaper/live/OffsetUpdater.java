/*
 * Animator listener that feeds an integer animation's current value into the engine's counter,
 * which PanelRenderer reads as the panel's slide distance from the right edge.
 */
package app.main.wallpaper.live;

import android.animation.ValueAnimator;

import kotlin.jvm.internal.Intrinsics;
import stringcodec.runtime.StringDecoder;

public final class OffsetUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final WaveWallpaperService.WaveEngine target;

    // Copies the animated slide offset onto the engine.
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WaveWallpaperService.WaveEngine waveEngine = this.target;
        WaveWallpaperService.WaveEngine waveEngine2 = waveEngine;
        Intrinsics.checkNotNullParameter(waveEngine2, StringDecoder.decode(new byte[]{}, 90));
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Only Integer values are applied; a float animator would leave the counter unchanged
        // without any error.
        if (animatedValue instanceof Integer) {
            // With width 1080, a value of 400 puts the panel's left edge at x = 680.
            waveEngine.counter = ((Number) animatedValue).intValue();
            return;
        }
    }

    public OffsetUpdater(WaveWallpaperService.WaveEngine waveEngine) {
        this.target = waveEngine;
    }
}

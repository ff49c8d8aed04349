/*
 * Receives a loaded Lottie composition for one wallpaper engine, installs it on that engine's
 * pulseAnimator drawable and starts playback. The engine reference is fixed at construction, and
 * pulseAnimator must already be set when the result arrives.
 */
package app.main.wallpaper.live;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.common.text.codec.strings.StringDecoderB;

public final class TaskCallbackAdapter implements LottieListener<LottieComposition> {
    public final WaveWallpaperService.WaveEngine task;

    public TaskCallbackAdapter(WaveWallpaperService.WaveEngine engine) {
        this.task = engine;
    }

    @Override
    public final void onResult(LottieComposition host) {
        WaveWallpaperService.WaveEngine engine = this.task;
        ilii1li1I1_2.Ill1lliLi11(engine, StringDecoderB.decode(new byte[]{}, 158));
        LottieDrawable animator = engine.pulseAnimator;
        if (animator == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 100));
            // Throwing null raises a NullPointerException, so a missing animator ends the callback
            // before setComposition.
            throw null;
        }
        animator.setComposition(host);
        // The field is read again rather than reusing the local, so the null check repeats before
        // playback starts.
        LottieDrawable animator2 = engine.pulseAnimator;
        if (animator2 != null) {
            animator2.playAnimation();
        } else {
            ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 187));
            throw null;
        }
    }
}

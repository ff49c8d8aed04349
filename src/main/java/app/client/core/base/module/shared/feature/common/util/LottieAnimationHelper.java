/*
 * Prepares and starts Lottie animations in a view, and toggles their playback. startAnimation
 * makes the view visible, loads the animation resource, sets the repeat count and restart mode,
 * and attaches an end listener that calls the given callback. toggleAnimation picks between
 * resuming and restarting by reading the view's current progress.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.security.ByteArrayDecoder.strings.internal.StringDecoderB;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import shared.text.StringCipher;

public final class LottieAnimationHelper {
    public static final LottieAnimationHelper INSTANCE = new LottieAnimationHelper();

    public final void startAnimation(LottieAnimationView view, int animationRes, int repeatCount, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(view, StringDecoderB.decode(new byte[] {}, 93));
        Intrinsics.checkNotNullParameter(callback, StringCipher.decode(new byte[] {}, 243));
        view.setVisibility(View.VISIBLE);
        view.setAnimation(animationRes);
        view.setRepeatCount(repeatCount);
        view.setRepeatMode(LottieDrawable.RESTART);
        // Each call adds one more listener and does not remove earlier ones. Calling this twice on
        // the same view makes both callbacks run when the animation ends.
        view.addAnimatorListener(new AnimationEndListener(callback));
    }

    // Continues an animation that has already progressed, otherwise plays it from the start
    public final void toggleAnimation(LottieAnimationView lottieAnimationView) {
        Intrinsics.checkNotNullParameter(lottieAnimationView, StringCipher.decode(new byte[] {}, 14));
        // A progress of exactly 0 counts as not started, so playAnimation runs. Any value above 0,
        // such as 0.4, resumes from that point.
        if (lottieAnimationView.getProgress() > 0f) {
            lottieAnimationView.resumeAnimation();
        }
        else {
            lottieAnimationView.playAnimation();
        }
    }
}

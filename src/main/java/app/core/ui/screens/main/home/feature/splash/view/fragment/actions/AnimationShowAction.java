/*
 * Moves the splash screen into its loading phase when invoked with no arguments. It calls the
 * fragment's toggleSplash with false, hides the intro animation, starts or resumes the loading
 * animation, then stops the intro animation if it is still running. It mirrors the hide action,
 * with the intro and loading animations in the roles that the loading and splash animations play
 * there.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.common.text.codec.strings.TextDecoder;
import app.core.ui.databinding.SplashBinding;

import lib.strings.StringCipher;

import kotlin.Unit;
import runtime.jvm.functions.Supplier;
import kotlin.jvm.internal.Lambda;
import runtime.jvm.internal.Preconditions;

/**
 * Hides the intro animation and runs the loading animation.
 */
public final class AnimationShowAction extends Lambda implements Supplier {
    public final SplashFragment owner;
    public final SplashBinding binding;

    public AnimationShowAction(SplashFragment owner, SplashBinding binding) {
        super(0);
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public Object runAction() {
        // The fragment's static helper runs with false before any view here changes.
        SplashFragment.toggleSplash(owner, binding, false);
        View introAnimation = binding.introAnimation;

        Preconditions.setTagKey(introAnimation, TextDecoder.decode(new byte[]{}, 38));

        introAnimation.setVisibility(View.GONE);

        LottieAnimationView loadingAnimation = binding.loadingAnimation;

        Preconditions.setTagKey(loadingAnimation, TextDecoder.decode(new byte[]{}, 200));

        Preconditions.setTag(loadingAnimation, StringCipher.decode(new byte[]{}, 14));

        // Above zero the loading animation continues from its current frame; at zero it is a first
        // run, so it plays from the start.
        if (loadingAnimation.getProgress() > 0.0F) {
            loadingAnimation.resumeAnimation();
        } else {
            loadingAnimation.playAnimation();
        }

        LottieAnimationView introAnimation2 = binding.introAnimation;

        Preconditions.setTagKey(introAnimation2, TextDecoder.decode(new byte[]{}, 157));

        Preconditions.setTag(introAnimation2, TextDecoder.decode(new byte[]{}, 180));

        // The intro view is already GONE, but its animation is cancelled here only if it is still
        // running.
        if (introAnimation2.isAnimating()) {
            introAnimation2.cancelAnimation();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Moves the splash screen from its loading phase to its ready phase when invoked with no
 * arguments. It sets a flag on the owner, clears the percent text, hides the hint and the loading
 * animation, reveals the button container, stops the loading animation and starts the splash
 * animation. It touches only views held by the shared binding, plus that one owner flag.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.common.text.codec.strings.TextDecoder;
import app.common.view.util.helpers.ViewHelper;
import app.core.ui.databinding.SplashBinding;

import lib.strings.StringCipher;

import kotlin.Unit;
import runtime.jvm.functions.Supplier;
import kotlin.jvm.internal.Lambda;
import runtime.jvm.internal.Preconditions;

/**
 * Hides the loading animation, shows the button layout and runs the splash animation.
 */
public final class AnimationHideAction extends Lambda implements Supplier {
    public final SplashFragment owner;
    public final SplashBinding binding;

    public AnimationHideAction(SplashFragment owner, SplashBinding binding) {
        super(0);
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public Object runAction() {
        owner.animationHidden = true;
        binding.percentText.setText(TextDecoder.decode(new byte[]{}, 173));
        binding.hintText.setVisibility(View.INVISIBLE);

        View loadingAnimation = binding.loadingAnimation;

        Preconditions.setTagKey(loadingAnimation, StringCipher.decode(new byte[]{}, 162));

        // GONE, unlike the INVISIBLE hint above, frees the loading animation's layout space rather
        // than leaving a blank area.
        loadingAnimation.setVisibility(View.GONE);

        ViewHelper.setVisibility(new byte[]{}, 110, binding.buttonContainer, 0);

        LottieAnimationView loadingAnimation2 = binding.loadingAnimation;

        Preconditions.setTagKey(loadingAnimation2, StringCipher.decode(new byte[]{}, 80));

        Preconditions.setTag(loadingAnimation2, TextDecoder.decode(new byte[]{}, 180));

        // Cancel is issued only while the animation is running.
        if (loadingAnimation2.isAnimating()) {
            loadingAnimation2.cancelAnimation();
        }

        LottieAnimationView splashAnimation = binding.splashAnimation;

        Preconditions.setTagKey(splashAnimation, StringCipher.decode(new byte[]{}, 6));

        Preconditions.setTag(splashAnimation, StringCipher.decode(new byte[]{}, 14));

        // Progress above zero means the splash animation was started before, so it continues from
        // that frame; at zero it plays from the start.
        if (splashAnimation.getProgress() > 0.0F) {
            splashAnimation.resumeAnimation();
        } else {
            splashAnimation.playAnimation();
        }

        // Unit is the no-result value, since the Supplier contract needs an Object return.
        return Unit.INSTANCE;
    }
}

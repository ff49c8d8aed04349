/*
 * Clears every animator listener from a Lottie view when its animation ends or is cancelled, which
 * keeps the listeners added for each new playback from piling up on the view.
 */
package com.android.feature.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final LottieAnimationView animationView;

    public AnimationEndListener(LottieAnimationView lottieAnimationView) {
        this.animationView = lottieAnimationView;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        this.animationView.removeAllAnimatorListeners();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.animationView.removeAllAnimatorListeners();
    }
}

/*
 * Turns the end or the cancellation of a Lottie animation into one Callback result of true. It
 * first strips the view's animator listeners, so the same run cannot report again.
 */
package app.client.feature.ui.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final app.core.model.common.Callback<Boolean> callback;

    public AnimationEndListener(LottieAnimationView view, app.core.model.common.Callback<Boolean> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        // This clears every animator listener on the view, including ones other code added, not
        // only this one.
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(true);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(true);
    }
}

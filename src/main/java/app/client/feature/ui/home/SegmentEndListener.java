package app.client.feature.ui.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class SegmentEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final app.core.model.common.Callback<Boolean> callback;

    public SegmentEndListener(LottieAnimationView view, app.core.model.common.Callback<Boolean> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(true);
    }
}

package app.core.ui.task.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.mvvm.arch.BaseViewModel;
import app.core.flow.step.StepCallback;
import app.core.ui.model.StepInfo;

public final class TaskViewModel extends BaseViewModel {
    public String source;
    public StepInfo currentStep;

    public final StepInfo getCurrentStep() {
        if (currentStep == null) {
            currentStep = new StepInfo(null);
        }
        return currentStep;
    }

    public final void playStartAnimation(LottieAnimationView view, StepCallback callback) {
        play(view, 0, callback);
    }

    public final void playLoopAnimation(LottieAnimationView view, StepCallback callback) {
        view.setRepeatCount(ValueAnimator.INFINITE);
        view.playAnimation();
        callback.onResult(Boolean.TRUE);
    }

    public final void playFinishAnimation(LottieAnimationView view, StepCallback callback) {
        view.cancelAnimation();
        play(view, 0, callback);
    }

    public final void awaitProgress(Animator animator, StepCallback callback) {
        if (!animator.isRunning()) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animation.removeListener(this);
                callback.onResult(Boolean.TRUE);
            }
        });
    }

    private static void play(LottieAnimationView view, int repeatCount, StepCallback callback) {
        if (view.getComposition() == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        view.setRepeatCount(repeatCount);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeAnimatorListener(this);
                callback.onResult(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }
}

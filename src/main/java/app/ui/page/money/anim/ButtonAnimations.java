package app.ui.page.money.anim;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ButtonAnimations {
    public static void startAnimation(View view, LifecycleOwner owner, float from, float to, long duration, int defaults) {
        if ((defaults & 2) != 0) {
            from = 1.0f;
        }
        if ((defaults & 4) != 0) {
            to = 0.9f;
        }
        if ((defaults & 8) != 0) {
            duration = 800L;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, from, to), PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
            }
        });
        animator.start();
    }
}

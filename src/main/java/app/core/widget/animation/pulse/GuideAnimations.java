package app.core.widget.animation.pulse;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

public final class GuideAnimations {
    public static GuideAnimation start(View anchor, View target) {
        int[] anchorPos = new int[2];
        int[] parentPos = new int[2];
        anchor.getLocationInWindow(anchorPos);
        ((View) target.getParent()).getLocationInWindow(parentPos);
        target.setX(anchorPos[0] - parentPos[0] + (anchor.getWidth() - target.getWidth()) / 2f);
        target.setY(anchorPos[1] - parentPos[1] + (anchor.getHeight() - target.getHeight()) / 2f);
        target.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.2f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.2f));
        animator.setDuration(600L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
        return new GuideAnimation(animator);
    }
}

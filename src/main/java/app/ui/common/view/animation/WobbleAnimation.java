/*
 * Supplies a one-second looping wobble for one view: the scale pulses while a small rotation
 * swings back and forth. Both return to their rest values at the end of each cycle, so repeats
 * join without a jump. The lifecycle is kept again in lifecycle2, which the binder reads when
 * registering the observer.
 */
package app.ui.common.view.animation;

import runtime.support.internal.Preconditions;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.Lifecycle;
import framework.util.FrameworkUtils;

/**
 * 晃动的动画效果
 */
public final class WobbleAnimation extends LifecycleAnimation {

    /**
     * Holds the same lifecycle object that was passed to the superclass constructor.
     */
    public final Lifecycle lifecycle2;
    public final View view;

    public WobbleAnimation(final Lifecycle lifecycle, final View view) {
        super(Preconditions.checkNotNullParameter(lifecycle, app.text.codec.core.impl.StringCodec.decode(new byte[]{}, 224)));
        Preconditions.checkNotNullParameter(view, FrameworkUtils.decode(new byte[]{}, 214));
        this.lifecycle2 = lifecycle;
        this.view = view;
    }

    @Override
    public Animator createAnimator() {
        // Scale X runs 1.0 at the start, 0.9 at a quarter, 1.1 from half to three quarters, then
        // back to 1.0. holder2 repeats these values for Y so the view keeps its proportions.
        final var holder1 = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.50f, 1.1f), Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1f, 1.0f));
        final var holder2 = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.50f, 1.1f), Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1f, 1.0f));
        // Rotation alternates between -3 and +3 degrees every tenth of the cycle, which is every
        // 100 ms at the one-second duration, and starts and ends at 0.
        final var holder3 = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.1f, -3f), Keyframe.ofFloat(0.2f, 3f), Keyframe.ofFloat(0.3f, -3f), Keyframe.ofFloat(0.4f, 3f), Keyframe.ofFloat(0.5f, -3f), Keyframe.ofFloat(0.6f, 3f), Keyframe.ofFloat(0.7f, -3f), Keyframe.ofFloat(0.8f, 3f), Keyframe.ofFloat(0.9f, -3f), Keyframe.ofFloat(1f, 0f));
        final var wobbleAnimator = ObjectAnimator.ofPropertyValuesHolder(view, holder2, holder1, holder3);
        wobbleAnimator.setDuration((long) (1 * 1000L));
        // -1 is ValueAnimator.INFINITE, so the animation loops until it is cancelled on pause or
        // ended by stop.
        wobbleAnimator.setRepeatCount(-1);
        wobbleAnimator.setRepeatMode(ValueAnimator.RESTART);
        // The interpolator reshapes time across the whole cycle, so keyframes near the middle are
        // passed faster than those at the ends.
        wobbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        return Preconditions.checkNotNullExpressionValue(wobbleAnimator, FrameworkUtils.decode(new byte[]{}, 11));
    }

}

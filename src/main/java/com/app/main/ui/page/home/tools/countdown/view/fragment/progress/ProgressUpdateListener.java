/*
 * Keeps an animation view and its percentage label in step with a ValueAnimator. On each update,
 * the animated integer percentage is mapped onto a frame out of maxFrame.i11LLIliL11 and also
 * shown as text.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.IliIllIil_2;

import android.animation.ValueAnimator;

import com.app.main.views.ProgressBinding;
import com.base.mvvm.ui.page.fragment.BaseBindingFragment;
import com.utils.math.convert.NumberUtils;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final IliIllIil_2 maxFrame;
    public final AnimatedProgressFragment fragment;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        IliIllIil_2 maxFrame = this.maxFrame;
        BaseBindingFragment fragment = this.fragment;
        int initFlag = AnimatedProgressFragment.initFlag;
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Integer values or this cast throws. For example, 40 percent of
        // 150 frames gives 0.4 * 150 = 60. The float division keeps percentages below 100 from
        // collapsing to 0.
        int progress = (Integer) animatedValue;
        // Percentage of the total frames reached so far
        int frame = NumberUtils.roundToInt(progress / 100.0F * maxFrame.i11LLIliL11);
        ((ProgressBinding) fragment.getBinding()).animationView.setFrame(frame);
        ((ProgressBinding) fragment.getBinding()).progressText.setText(progress + "%");
    }

    public ProgressUpdateListener(IliIllIil_2 maxFrame, AnimatedProgressFragment fragment) {
        this.maxFrame = maxFrame;
        this.fragment = fragment;
    }
}

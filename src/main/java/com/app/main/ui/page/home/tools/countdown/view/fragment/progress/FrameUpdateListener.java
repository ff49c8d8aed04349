package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.IliIllIil_2;

import android.animation.ValueAnimator;

import app.ui.screens.binding.ProgressBinding;

public final class FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final IliIllIil_2 maxFrame;
    public final AnimatedProgressFragment fragment;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int progress = (Integer) valueAnimator.getAnimatedValue();
        ((ProgressBinding) fragment.getBinding()).animationView.setFrame(Math.round(progress / 100.0F * maxFrame.i11LLIliL11));
    }

    public FrameUpdateListener(IliIllIil_2 maxFrame, AnimatedProgressFragment fragment) {
        this.maxFrame = maxFrame;
        this.fragment = fragment;
    }
}

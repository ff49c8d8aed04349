package com.module.toolbox.ui.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.module.base.callback.ResultCallback;
import com.module.common.mvvm.base.BaseViewModel;
import com.module.toolbox.data.AnimationRange;

public class ToolboxViewModel extends BaseViewModel {
    public PageInfo pageInfo = new PageInfo(null);
    public AnimationSet animationSet = new AnimationSet(new AnimationSpec(null));

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final AnimationSet getAnimationSet() {
        return animationSet;
    }

    public final void playAnimation(LottieAnimationView view, Integer start, Integer end, ResultCallback callback) {
        view.removeAllAnimatorListeners();
        if (view.getComposition() == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        view.setMinFrame(start == null ? 0 : start);
        if (end != null) {
            view.setMaxFrame(end);
        }
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onResult(Boolean.TRUE);
            }
        });
        view.setRepeatCount(0);
        view.playAnimation();
    }

    public final void finishAnimation(LottieAnimationView view, ResultCallback callback) {
        view.removeAllAnimatorListeners();
        if (view.getComposition() == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        view.setMinAndMaxFrame((int) view.getFrame(), (int) view.getComposition().getEndFrame());
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onResult(Boolean.TRUE);
            }
        });
        view.setRepeatCount(0);
        view.resumeAnimation();
    }

    public static final class PageInfo {
        public final String title;

        public PageInfo(String title) {
            this.title = title;
        }
    }

    public static final class AnimationSpec {
        public final AnimationRange range;

        public AnimationSpec(AnimationRange range) {
            this.range = range;
        }

        public final AnimationRange getRange() {
            return range;
        }
    }

    public static final class AnimationSet {
        public final AnimationSpec cacheScan;

        public AnimationSet(AnimationSpec cacheScan) {
            this.cacheScan = cacheScan;
        }
    }
}

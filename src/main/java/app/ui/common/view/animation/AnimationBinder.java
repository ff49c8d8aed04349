/*
 * Builds a wobble animation for a view and ties it to a lifecycle so that it plays only while that
 * lifecycle is resumed. bind creates a WobbleAnimation, marks it running, clears its start delay
 * and registers it as a lifecycle observer. Callers keep the returned object and call stop on it
 * to end the animation for good.
 */
package app.ui.common.view.animation;

import runtime.support.internal.Preconditions;

import android.view.View;

import app.lifecycle.wrapper.LifecycleEventObserverWrapper;

import androidx.lifecycle.Lifecycle;
import framework.util.FrameworkUtils;

/**
 * 动画绑定器，具体由这里返回
 */
public final class AnimationBinder {

    /**
     * 绑定晃动动画，绑定的进行步骤如下：
     * 1.创建对应的动画对象
     * 2.标记动画为运行状态，并去掉启动延迟
     * 3.将动画注册到生命周期上：onResume时启动动画，onPause时取消动画
     * 4.当需要的时候，可调用动画的stop方法进行动画的结束操作
     * @param view 目标View对象
     * @param lifecycle 对应的生命周期
     * @return 绑定好的动画
     */
    public static final LifecycleAnimation bind(final View view, final Lifecycle lifecycle) {
        Preconditions.checkNotNullParameter(view, app.text.codec.core.impl.StringCodec.decode(new byte[]{}, 79));
        Preconditions.checkNotNullParameter(lifecycle, app.text.codec.core.impl.StringCodec.decode(new byte[]{}, 200));
        final var animation = new WobbleAnimation(lifecycle, view);
        // The flag must be true before ON_RESUME arrives, or onStateChanged will not start the
        // animator.
        animation.running.set(true);
        // Calling getAnimator here builds the lazy animator right away, and 0 * 1000L gives a zero
        // start delay.
        animation.getAnimator().setStartDelay(0 * 1000L);
        final var observedLifecycle = animation.lifecycle2;
        Preconditions.checkNotNullParameter(observedLifecycle, "<this>");
        Preconditions.checkNotNullParameter(animation, "observer");
        observedLifecycle.addObserver(new LifecycleEventObserverWrapper(animation));
        FrameworkUtils.registerObserver(animation.lifecycle2, animation);
        return animation;
    }

}

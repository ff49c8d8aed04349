/*
 * Base for animations that follow a lifecycle: a subclass supplies the animator, which is built
 * lazily on the first getAnimator call. onStateChanged starts it on ON_RESUME when the running
 * flag is set, and cancels it on ON_PAUSE. Pausing leaves the flag set, so a later resume restarts
 * the animation. After stop clears the flag, resumes no longer start it.
 */
package app.ui.common.view.animation;

import kotlin.Lazy;
import runtime.support.functions.Supplier;
import kotlin.jvm.internal.Lambda;
import runtime.support.internal.Preconditions;

import android.animation.Animator;

import app.lifecycle.wrapper.LifecycleEventDispatcher;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import framework.util.FrameworkUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 生命周期动画，随生命周期变化在onResume时启动、onPause时取消
 */
public abstract class LifecycleAnimation implements LifecycleEventDispatcher {

    public final Lifecycle lifecycle;
    public final Lazy animatorLazy;

    /**
     * Gates restarting on resume. It starts false, so a new instance does not animate until
     * something sets it.
     */
    public AtomicBoolean running;

    public LifecycleAnimation(final Lifecycle lifecycle) {
        this.lifecycle = Preconditions.checkNotNullParameter(lifecycle, app.text.codec.core.impl.StringCodec.decode(new byte[]{}, 184));
        running = new AtomicBoolean(false);

        // Defers createAnimator to the first getAnimator call instead of running it in this
        // constructor, when subclass fields such as a target view are not yet assigned.
        final class AnimatorSupplier extends Lambda implements Supplier {
            @Override
            public Object invoke() {
                return createAnimator();
            }

            public AnimatorSupplier() {
                super(0);
            }
        }

        // 动画对象在首次使用时才创建
        animatorLazy = app.feature.main.recents.CloseableKt.lazy(new AnimatorSupplier());
    }

    public abstract Animator createAnimator();

    public final Animator getAnimator() {
        return (Animator) animatorLazy.getValue();
    }

    /**
     * The flag is cleared first so that a following ON_RESUME does not start the animation again.
     * end() jumps the animator to its final values, unlike the cancel used on pause.
     */
    public void stop() {
        running.set(false);
        if (getAnimator().isRunning()) {
            getAnimator().end();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Preconditions.checkNotNullParameter(source, app.text.codec.core.impl.StringCodec.decode(new byte[]{}, 28));
        Preconditions.checkNotNullParameter(event, FrameworkUtils.decode(new byte[]{}, 135));
        if (event == Lifecycle.Event.ON_RESUME) {
            // The isRunning check keeps an animator that is already playing from restarting, for
            // example when resume arrives twice without a pause.
            if (running.get() && !getAnimator().isRunning()) {
                getAnimator().start();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (getAnimator().isRunning()) {
                getAnimator().cancel();
            }
        }
    }
}

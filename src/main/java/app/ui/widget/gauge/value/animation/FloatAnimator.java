/*
 * Runs an endlessly repeating animation of two float properties on a view and reports its
 * lifecycle as AnimationEvent values on the base class's LiveData flow. startAnimation builds a
 * fresh AnimatorSet on each call, cancelling any earlier one, and attaches the shared listener,
 * which maps start, end, cancel and repeat to StartEvent, EndEvent, NullEvent and EmptyEvent.
 * pause and resume forward to the current set, and cancel stops it and then drops both the set and
 * the listener.
 */
package app.ui.widget.gauge.value.animation;

import kotlin.Unit;
import runtime.support.internal.Preconditions;
import kotlin.jvm.functions.Function1;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import platform.text.StringDecoder;

import app.util.text.codec.core.TextDecoder;

import java.util.Arrays;

public final class FloatAnimator extends AnimationDriver {
    public AnimatorSet animatorSet;
    public Animator.AnimatorListener listener = (Animator.AnimatorListener)(new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animator) {
            // Each callback posts its event only while a set is held; once animatorSet is cleared
            // it posts null instead.
            FloatAnimator.this.getFlow().setValue(FloatAnimator.this.animatorSet != null ? (AnimationEvent)(new AnimationEvent.NullEvent()) : null);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            FloatAnimator.this.getFlow().setValue(FloatAnimator.this.animatorSet != null ? (AnimationEvent)(new AnimationEvent.EndEvent(animator)) : null);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            FloatAnimator.this.getFlow().setValue(FloatAnimator.this.animatorSet != null ? (AnimationEvent)(new AnimationEvent.EmptyEvent()) : null);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            FloatAnimator.this.getFlow().setValue(FloatAnimator.this.animatorSet != null ? (AnimationEvent)(new AnimationEvent.StartEvent(animator)) : null);
        }
    });

    @Override
    public void cancel() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            set.cancel();
        }

        // Cancelling before clearing the field lets callbacks fired by the cancel still see a set
        // and post real events.
        this.listener = (Animator.AnimatorListener)null;
        this.animatorSet = (AnimatorSet)null;
    }

    @Override
    public void startAnimation(View view, long duration, float... vars) {
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 172));
        Preconditions.checkNotNull(vars, TextDecoder.decode(new byte[]{}, 28));
        // A set that still runs is cancelled, as it repeats without end and is replaced below
        AnimatorSet previous = this.animatorSet;
        if (previous != null) {
            previous.cancel();
        }
        this.animatorSet = new AnimatorSet();
        // Both animators get the same values, each on its own copy of the array, but drive
        // different view properties.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, TextDecoder.decode(new byte[]{}, 63), Arrays.copyOf(vars, vars.length));
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, TextDecoder.decode(new byte[]{}, 178), Arrays.copyOf(vars, vars.length));
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            set.addListener(this.listener);
        }

        set = this.animatorSet;
        if (set != null) {
            // A duration set on the AnimatorSet is applied to each child animator, so both cycles
            // last the same time.
            set.setDuration(duration);
        }
        if (firstAnimator != null) {
            // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each cycle jumps back to the
            // first value.
            firstAnimator.setRepeatCount(-1);
        }

        if (firstAnimator != null) {
            firstAnimator.setRepeatMode(1);
        }

        if (secondAnimator != null) {
            secondAnimator.setRepeatCount(-1);
        }

        if (secondAnimator != null) {
            secondAnimator.setRepeatMode(1);
        }

        set = this.animatorSet;
        if (set != null) {
            // The set passes this interpolator to both children, so every cycle slows toward its
            // end value.
            set.setInterpolator(new DecelerateInterpolator());
        }

        // Both animators run together on the same set
        set = this.animatorSet;
        if (set != null) {
            AnimatorSet.Builder builder = set.play((Animator)firstAnimator);
            if (builder != null) {
                builder.with((Animator)secondAnimator);
            }
        }

        set = this.animatorSet;
        if (set != null) {
            set.start();
        }

    }

    @Override
    public void resume() {
        AnimatorSet set = this.animatorSet;
        // Does nothing before the first start or after cancel, when no set is held.
        if (set != null) {
            set.resume();
        }

    }

    @Override
    public void pause() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            set.pause();
        }

    }

    public FloatAnimator(LifecycleOwner host, Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
        super(host, callback);
        Preconditions.checkNotNull(host, StringDecoder.decode(new byte[]{}, 61));
        Preconditions.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 144));
    }
}

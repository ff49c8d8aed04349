/*
 * Implements the driver with a ValueAnimator over float values. startAnimation builds and starts
 * one, attaching a ValueUpdateListener for per-frame values and an AnimatorStateListener for start
 * and end. The lifecycle-driven cancel, pause and resume act on the current animator when there is
 * one.
 */
package app.ui.widget.gauge.value.animation;

import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import runtime.jvm.internal.Preconditions;

import android.animation.ValueAnimator;
import android.view.View;

import app.core.text.codec.impl.ByteStringDecoder;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import arch.strings.StringCodec;

import java.util.Arrays;

public final class FloatAnimationDriver extends AnimationDriver {
    public FloatAnimationDriver(LifecycleOwner lifecyleOwner, ActionHandler<? super MutableLiveData<AnimationEvent>, Unit> flowConsume) {
        // The parent constructor does the lifecycle registration and calls the consumer before
        // these checks run.
        super(lifecyleOwner, flowConsume);
        Preconditions.checkNotNullParameter(lifecyleOwner, ByteStringDecoder.decode(new byte[]{}, 1));
        Preconditions.checkNotNullParameter(flowConsume, StringCodec.decode(new byte[]{}, 50));
    }

    public ValueAnimator animator;

    @Override
    public void cancel() {
        ValueAnimator V;

        V = this.animator;

        if (V != null)
            V.cancel();

        // Clearing the field makes ValueUpdateListener post null for any later update, and makes
        // pause and resume do nothing until the next start.
        this.animator = null;
    }

    @Override
    public void pause() {
        ValueAnimator V;

        V = this.animator;
        if (V != null)
            V.pause();
    }

    @Override
    public void resume() {
        ValueAnimator V;

        V = this.animator;
        if (V != null)
            V.resume();

    }

    @Override
    public void startAnimation(View view, long durationMillis, float... values) {
        Preconditions.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 211));
        Preconditions.checkNotNullParameter(values, ByteStringDecoder.decode(new byte[]{}, 124));

        // The new animator replaces the field; the values array is copied, so later changes by the
        // caller do not reach the animator.
        this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));

        if (this.animator != null)
            this.animator.setDuration(durationMillis);

        if (this.animator != null)
            this.animator.addUpdateListener(new ValueUpdateListener(this));

        if (this.animator != null)
            this.animator.addListener(new AnimatorStateListener(this));

        // Started last, after both listeners are attached, so the start callback reaches the
        // LiveData.
        if (this.animator != null)
            this.animator.start();
    }
}

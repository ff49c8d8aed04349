/*
 * Turns each animation frame's float into a ValueEvent on the driver's LiveData. The event tag is
 * the string returned by GaugeController's formatValue.
 */
package app.ui.widget.gauge.value.animation;

import runtime.jvm.internal.Preconditions;

import android.animation.ValueAnimator;

import app.feature.home.tools.gauge.core.GaugeController;

import androidx.lifecycle.MutableLiveData;
import arch.strings.StringCodec;

public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatAnimationDriver driver;

    public ValueUpdateListener(FloatAnimationDriver driver) {
        this.driver = driver;
    }

    public final void onAnimationUpdate(ValueAnimator animator) {
        Preconditions.checkArgumentNotNull(animator, StringCodec.decode(new byte[]{}, 242));
        Object animatorValue = animator.getAnimatedValue();
        if (animatorValue == null) {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 151));
        } else {
            // The cast holds because the driver builds the animator with ValueAnimator.ofFloat,
            // whose animated value is a Float.
            float value = ((Float) animatorValue);
            MutableLiveData<AnimationEvent> flow = this.driver.getFlow();
            AnimationEvent event;
            // If cancel has cleared the driver's animator, null is posted instead, so observers
            // must handle a null event.
            if (this.driver.animator != null)
                event = new AnimationEvent.ValueEvent(GaugeController.holder.ensureInitialized().formatValue(value));
            else
                event = null;
            flow.setValue(event);
        }
    }
}

/*
 * Forwards an animator's start and end callbacks to a FloatAnimationDriver's LiveData as
 * StartEvent and EndEvent; the cancel and repeat callbacks only check their argument.
 */
package app.ui.widget.gauge.value.animation;

import runtime.jvm.internal.Preconditions;

import android.animation.Animator;

import app.core.text.codec.impl.ByteStringDecoder;

import arch.strings.StringCodec;

public final class AnimatorStateListener implements Animator.AnimatorListener {
    public AnimatorStateListener(FloatAnimationDriver driver) {
        this.driver = driver;
    }

    public final FloatAnimationDriver driver;

    public void onAnimationCancel(Animator animator) {
        Preconditions.checkNotNull(animator, ByteStringDecoder.decode(new byte[]{}, 46));
    }

    public void onAnimationEnd(Animator animator) {
        Preconditions.checkNotNull(animator, StringCodec.decode(new byte[]{}, 59));
        // LiveData.setValue must be called on the main thread. Android's ValueAnimator.cancel also
        // ends with onAnimationEnd, so a cancelled animation posts an EndEvent too.
        this.driver.getFlow().setValue(new AnimationEvent.EndEvent(animator));
    }

    public void onAnimationRepeat(Animator animator) {
        Preconditions.checkNotNull(animator, StringCodec.decode(new byte[]{}, 171));
    }

    public void onAnimationStart(Animator animator) {
        Preconditions.checkNotNull(animator, StringCodec.decode(new byte[]{}, 255));
        this.driver.getFlow().setValue(new AnimationEvent.StartEvent(animator));
    }
}

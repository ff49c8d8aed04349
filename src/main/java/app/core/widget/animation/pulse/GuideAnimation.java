package app.core.widget.animation.pulse;

import android.animation.Animator;

public final class GuideAnimation {
    public final Animator animator;

    public GuideAnimation(Animator animator) {
        this.animator = animator;
    }

    public final void stop() {
        this.animator.cancel();
    }
}

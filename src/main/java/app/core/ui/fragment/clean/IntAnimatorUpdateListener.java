package app.core.ui.fragment.clean;

import android.animation.ValueAnimator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Function1<? super Integer, Unit> onUpdate;

    public IntAnimatorUpdateListener(Function1<? super Integer, Unit> onUpdate) {
        this.onUpdate = onUpdate;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        onUpdate.invoke((Integer) animation.getAnimatedValue());
    }
}

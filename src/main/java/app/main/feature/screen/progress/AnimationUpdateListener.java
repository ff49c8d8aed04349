package app.main.feature.screen.progress;

import android.animation.ValueAnimator;

import app.util.text.codec.bytes.ByteStrings;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final kotlin.jvm.functions.Function1 delegate;

    public AnimationUpdateListener(kotlin.jvm.functions.Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        kotlin.jvm.functions.Function1 function1 = this.delegate;
        Factories.Companion factories = Factories.savedIndex;
        Intrinsics.checkNotNullParameter(function1, ByteStrings.decode(new byte[]{}, 55));
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue != null) {
            function1.invoke(((Integer) animatedValue).intValue());
            return;
        }
        throw new NullPointerException(ByteStrings.decode(new byte[]{}, 216));
    }
}

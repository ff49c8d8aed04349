package app.main.feature.screen.progress;

import android.animation.ValueAnimator;

public final class AnimatorFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AnimatorFactory instance = new AnimatorFactory();

    public AnimatorFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ValueAnimator.ofInt();
    }
}

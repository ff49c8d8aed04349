package app.core.ui.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import app.core.ui.fragment.clean.ItemListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Counts the clean button's seconds down from the fragment's item count; at zero the clean starts by itself.
public final class ScanAnimationHelper {
    public final ItemListFragment fragment;

    public ScanAnimationHelper(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    public final void start(Function1<? super Integer, Unit> onUpdate, Function0<Unit> onFinish) {
        ValueAnimator animator = (ValueAnimator) fragment.animatorLazy.getValue();
        stop();
        animator.addListener(new AnimatorListenerAdapter() {
            public boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    onFinish.invoke();
                }
            }
        });
        fragment.startAnimator(animator, fragment.itemCount, 0, fragment.itemCount * 1000L, onUpdate);
    }

    public final void stop() {
        ValueAnimator animator = (ValueAnimator) fragment.animatorLazy.getValue();
        animator.removeAllListeners();
        animator.removeAllUpdateListeners();
        animator.cancel();
    }
}

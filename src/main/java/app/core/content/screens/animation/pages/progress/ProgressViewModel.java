package app.core.content.screens.animation.pages.progress;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ProgressViewModel extends ViewModel {
    public final MutableLiveData<Float> progress = new MutableLiveData<>(0f);
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public ValueAnimator animator;

    public final ValueAnimator startProgress() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 100f);
            animator.setDuration(3000L);
            animator.addUpdateListener(animation -> {
                progress.setValue((Float) animation.getAnimatedValue());
                Integer value = count.getValue();
                count.setValue(value == null ? 1 : value + 1);
            });
            animator.start();
        }
        return animator;
    }

    @Override
    protected void onCleared() {
        if (animator != null) {
            animator.cancel();
        }
    }
}

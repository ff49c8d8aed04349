package app.main.feature.screen.progress;

import android.animation.ValueAnimator;

import androidx.databinding.ViewDataBinding;

import app.core.model.common.Callback;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public abstract class ConsentFragment extends BaseFragment<ViewDataBinding, ObservableViewModel> {
    public static final Companion Companion = new Companion();
    public Callback<Boolean> toggleCallback;
    public int pendingCount;
    public ValueAnimator colorAnimator;
    public final Lazy progressAnimatorLazy = LazyKt.lazy(AnimatorFactory.instance);
    public final List<ConsentResultCallback> consentItems = new ArrayList<>();

    public abstract ProgressTracker progressState();

    public abstract void onTransferComplete();

    public abstract void submitItems(List<ConsentResultCallback> items);

    public abstract void setBusy(boolean busy);

    public final void setToggleValue(Callback<Boolean> callback, boolean value) {
        this.toggleCallback = null;
        callback.invoke(Boolean.valueOf(value));
    }

    public final void animateValue(ValueAnimator animator, int from, int to, long duration, Function1 update) {
        animator.cancel();
        animator.removeAllUpdateListeners();
        animator.setIntValues(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new AnimationUpdateListener(update));
        animator.start();
    }

    public static final class ConsentResultCallback {
        public boolean enabled = true;
    }

    public static final class Companion {
    }
}

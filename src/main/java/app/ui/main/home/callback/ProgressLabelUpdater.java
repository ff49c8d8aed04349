/*
 * Moves a label along a two-part progress bar as an animator runs. On each frame it stores the
 * animated integer as the view's progress, converts it to a pixel position across both bars, and
 * sets the label's start margin so it sits centred over that point.
 */
package app.ui.main.home.callback;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galletro.ProgressCounterView;

public final class ProgressLabelUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressCounterView progressView;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Integer values, or the cast fails.
        int progress = ((Integer) animatedValue).intValue();
        this.progressView.getMProgress().setValue(progress);
        ProgressCounterView progressCounterView = this.progressView;
        int[] location = {0, 0};
        progressCounterView.binding.progressBar.getLocationInWindow(location);
        // Progress up to 30 is drawn on the first bar, the rest on the second one
        int offset;
        // For example, a first bar 300 px wide with max 30 at progress 20 gives 300/30*20 = 200
        // px. At progress 40, a second bar 200 px wide with max 70 gives 200/70*10 ≈ 28, plus 300,
        // which is 328 px.
        if (progress <= 30) {
            float barWidth = progressCounterView.binding.progressBar.getWidth();
            offset = (int) (barWidth / progressCounterView.binding.progressBar.getMax() * progress);
        } else {
            int firstBarWidth = progressCounterView.binding.progressBar.getWidth();
            float barWidth = progressCounterView.binding.bar.getWidth();
            offset = (int) (barWidth / progressCounterView.binding.bar.getMax() * (progress - 30)) + firstBarWidth;
        }
        int labelStart = location[0] + offset;
        // Centre the label on the current progress position
        labelStart -= progressCounterView.binding.label.getWidth() / 2;
        ViewGroup.LayoutParams layoutParams = progressCounterView.binding.label.getLayoutParams();
        // The margin is applied only when the label's parent uses ConstraintLayout params.
        // Otherwise the computed position is dropped.
        if (layoutParams != null && (layoutParams instanceof ConstraintLayout.LayoutParams)) {
            ((ConstraintLayout.LayoutParams) layoutParams).setMarginStart(labelStart);
            progressCounterView.binding.label.setLayoutParams(layoutParams);
        }
    }

    public ProgressLabelUpdater(ProgressCounterView progressCounterView) {
        this.progressView = progressCounterView;
    }
}

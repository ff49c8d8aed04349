package app.main.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ResultFragmentBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView descriptionText;
    public final FrameLayout bottomPanel;

    public ResultFragmentBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView animationView, TextView titleText, TextView descriptionText, FrameLayout bottomPanel) {
        super(bindingComponent, view, localFieldCount);
        this.animationView = animationView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.bottomPanel = bottomPanel;
    }
}

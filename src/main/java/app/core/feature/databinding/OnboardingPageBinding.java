package app.core.feature.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class OnboardingPageBinding extends ViewDataBinding {
    public final FrameLayout contentContainer;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final LottieAnimationView animationView;
    public final Button actionButton;

    public OnboardingPageBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout contentContainer, ImageView iconView, TextView titleView, TextView descriptionView, LottieAnimationView animationView, Button actionButton) {
        super(bindingComponent, view, localFieldCount);
        this.contentContainer = contentContainer;
        this.iconView = iconView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.animationView = animationView;
        this.actionButton = actionButton;
    }
}

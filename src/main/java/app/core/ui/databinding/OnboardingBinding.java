package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.TitleBarView;

public abstract class OnboardingBinding extends ViewDataBinding {
    public final TitleBarView toolbar;
    public final View headerBackground;
    public final LottieAnimationView animation;
    public final LottieAnimationView secondaryAnimation;
    public final LottieAnimationView tertiaryAnimation;
    public final TextView statusText;
    public final View activeIndicator;
    public final View toggleButton;
    public final View inverseButton;
    public final TextView button;

    public OnboardingBinding(Object bindingComponent, View root, int localFieldCount, TitleBarView toolbar, View headerBackground,
            LottieAnimationView animation, LottieAnimationView secondaryAnimation, LottieAnimationView tertiaryAnimation,
            TextView statusText, View activeIndicator, View toggleButton, View inverseButton, TextView button) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.headerBackground = headerBackground;
        this.animation = animation;
        this.secondaryAnimation = secondaryAnimation;
        this.tertiaryAnimation = tertiaryAnimation;
        this.statusText = statusText;
        this.activeIndicator = activeIndicator;
        this.toggleButton = toggleButton;
        this.inverseButton = inverseButton;
        this.button = button;
    }
}

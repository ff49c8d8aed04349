package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class SplashBinding extends ViewDataBinding {
    public final TextView percentText;
    public final TextView hintText;
    public final LottieAnimationView introAnimation;
    public final LottieAnimationView loadingAnimation;
    public final LottieAnimationView splashAnimation;
    public final View buttonContainer;

    public SplashBinding(Object bindingComponent, View root, int localFieldCount, TextView percentText, TextView hintText,
            LottieAnimationView introAnimation, LottieAnimationView loadingAnimation, LottieAnimationView splashAnimation,
            View buttonContainer) {
        super(bindingComponent, root, localFieldCount);
        this.percentText = percentText;
        this.hintText = hintText;
        this.introAnimation = introAnimation;
        this.loadingAnimation = loadingAnimation;
        this.splashAnimation = splashAnimation;
        this.buttonContainer = buttonContainer;
    }
}

package app.main.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class PageBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView messageText;

    public PageBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView animationView, TextView messageText) {
        super(bindingComponent, view, localFieldCount);
        this.animationView = animationView;
        this.messageText = messageText;
    }
}

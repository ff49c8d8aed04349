package app.main.feature.databinding;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.core.feature.databinding.LottieBinding;

public abstract class StatusBinding extends LottieBinding {
    public final TextView statusView;

    public StatusBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView animationView, ToolbarBinding toolbarBinding, TextView statusView) {
        super(bindingComponent, view, localFieldCount, animationView, toolbarBinding);
        this.statusView = statusView;
    }
}

package app.core.feature.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final ToolbarBinding toolbarBinding;

    public LottieBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView animationView, ToolbarBinding toolbarBinding) {
        super(bindingComponent, view, localFieldCount);
        this.animationView = animationView;
        this.toolbarBinding = toolbarBinding;
    }

    public static final class ToolbarBinding {
        public final View view;
        public final Toolbar toolbar;

        public ToolbarBinding(View view, Toolbar toolbar) {
            this.view = view;
            this.toolbar = toolbar;
        }
    }
}

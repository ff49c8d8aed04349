package app.core.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentAnimationBinding extends ViewDataBinding {
    public final LottieAnimationView lottieView;
    public final ToolbarLayout toolbarLayout;
    public final TextView progressText;

    public FragmentAnimationBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView lottieView, ToolbarLayout toolbarLayout, TextView progressText) {
        super(bindingComponent, view, localFieldCount);
        this.lottieView = lottieView;
        this.toolbarLayout = toolbarLayout;
        this.progressText = progressText;
    }

    public static final class ToolbarLayout {
        public final View rootView;
        public final Toolbar toolbar;

        public ToolbarLayout(View rootView, Toolbar toolbar) {
            this.rootView = rootView;
            this.toolbar = toolbar;
        }
    }
}

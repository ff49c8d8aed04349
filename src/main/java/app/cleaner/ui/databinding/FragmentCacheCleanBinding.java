package app.cleaner.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentCacheCleanBinding extends ViewDataBinding {
    public final LottieAnimationView lavStateScanAnim;
    public final LinearLayout layoutLevels;
    public final TitleBar titleBar;

    public FragmentCacheCleanBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView lavStateScanAnim, LinearLayout layoutLevels, TitleBar titleBar) {
        super(bindingComponent, view, localFieldCount);
        this.lavStateScanAnim = lavStateScanAnim;
        this.layoutLevels = layoutLevels;
        this.titleBar = titleBar;
    }

    public static final class TitleBar {
        public final View rootLayout;
        public final Toolbar toolbar;

        public TitleBar(View rootLayout, Toolbar toolbar) {
            this.rootLayout = rootLayout;
            this.toolbar = toolbar;
        }
    }
}

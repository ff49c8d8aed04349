package app.ui.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class HomeBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final AppCompatImageView iconView;

    public HomeBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, AppCompatImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.iconView = iconView;
    }
}

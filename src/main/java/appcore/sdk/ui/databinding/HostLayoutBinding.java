package appcore.sdk.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HostLayoutBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final View overlayView;

    public HostLayoutBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout container, View overlayView) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.overlayView = overlayView;
    }
}

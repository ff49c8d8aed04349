package app.core.base.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {
    public final FrameLayout topContainer;
    public final FrameLayout bottomContainer;

    public DataBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout topContainer, FrameLayout bottomContainer) {
        super(bindingComponent, root, localFieldCount);
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
    }

    public abstract void clearDirtyFlags();

    @Override
    public void executeBindings() {
        clearDirtyFlags();
    }
}

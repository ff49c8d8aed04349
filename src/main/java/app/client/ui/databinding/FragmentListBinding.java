package app.client.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentListBinding extends ViewDataBinding {
    public final View statusView;

    public FragmentListBinding(Object bindingComponent, View root, int localFieldCount, View statusView) {
        super(bindingComponent, root, localFieldCount);
        this.statusView = statusView;
    }
}

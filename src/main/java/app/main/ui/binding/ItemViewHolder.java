package app.main.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding {
    public final FrameLayout root;
    public final TextView titleView;
    public final TextView HttpUrl;

    public ItemViewHolder(Object bindingComponent, View view, int localFieldCount, FrameLayout root, TextView titleView, TextView HttpUrl) {
        super(bindingComponent, view, localFieldCount);
        this.root = root;
        this.titleView = titleView;
        this.HttpUrl = HttpUrl;
    }
}

package app.client.generated.content.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {
    public final TextView dateView;
    public final TextView titleView;

    public ItemCardBinding(Object bindingComponent, View root, int localFieldCount, TextView dateView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.dateView = dateView;
        this.titleView = titleView;
    }
}

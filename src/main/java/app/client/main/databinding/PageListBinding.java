package app.client.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PageListBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView hintView;
    public final RecyclerView recyclerView;
    public final ImageView toggleButton;

    public PageListBinding(Object bindingComponent, View view, int localFieldCount, TextView titleView, TextView hintView, RecyclerView recyclerView, ImageView toggleButton) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.hintView = hintView;
        this.recyclerView = recyclerView;
        this.toggleButton = toggleButton;
    }
}

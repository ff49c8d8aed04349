package app.ui.feature.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final View placeholderView;

    public ItemListBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, View placeholderView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.placeholderView = placeholderView;
    }
}

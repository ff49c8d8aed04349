package app.ui.guide.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding extends ViewDataBinding {
    public final View emptyView;
    public final RecyclerView recyclerView;

    public ItemListBinding(Object bindingComponent, View view, int localFieldCount, View emptyView, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }
}

package app.ui.main.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VideoListBinding extends ViewDataBinding {
    public static int layoutVariant;

    public final RecyclerView recyclerView;
    public final Button actionButton;

    public VideoListBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, Button actionButton) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }
}

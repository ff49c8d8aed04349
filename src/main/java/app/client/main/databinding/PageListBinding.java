package app.client.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PageListBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView hintView;
    public final RecyclerView recyclerView;
    public final ImageView toggleButton;
    public final LinearLayout emptyLayout;
    public final View contentView;
    public final View headerView;
    public final View bottomView;
    public final TextView counterText;

    public PageListBinding(Object bindingComponent, View view, int localFieldCount, TextView titleView, TextView hintView, RecyclerView recyclerView, ImageView toggleButton, LinearLayout emptyLayout, View contentView, View headerView, View bottomView, TextView counterText) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.hintView = hintView;
        this.recyclerView = recyclerView;
        this.toggleButton = toggleButton;
        this.emptyLayout = emptyLayout;
        this.contentView = contentView;
        this.headerView = headerView;
        this.bottomView = bottomView;
        this.counterText = counterText;
    }
}

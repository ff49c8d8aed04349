package app.core.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.ui.toggle.ItemListFragment.ListItem;

public abstract class ListBinding extends ViewDataBinding {
    public ListItem item;
    public final ConstraintLayout itemContent;
    public final View itemDivider;
    public final RecyclerView itemList;
    public final TextView nameView;
    public final TextView summaryView;

    public ListBinding(Object component, View view, int localFieldCount, ConstraintLayout itemContent, View itemDivider, RecyclerView itemList, TextView nameView, TextView summaryView) {
        super(component, view, localFieldCount);
        this.itemContent = itemContent;
        this.itemDivider = itemDivider;
        this.itemList = itemList;
        this.nameView = nameView;
        this.summaryView = summaryView;
    }

    public abstract void setItem(ListItem item);
}

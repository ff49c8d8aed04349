package app.ui.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.feature.model.ItemModel;

public abstract class TermsBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public ItemModel mItem;

    public TermsBinding(Object bindingComponent, View view, int localFieldCount, ImageView icon, TextView title) {
        super(bindingComponent, view, localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public void setItem(ItemModel item) {
        this.mItem = item;
    }
}

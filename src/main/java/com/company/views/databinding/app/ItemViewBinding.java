package com.company.views.databinding.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewBinding extends ViewDataBinding {
    public final TextView countText;
    public final TextView titleText;
    public final ImageView iconImage;

    public ItemViewBinding(Object bindingComponent, View root, int localFieldCount, TextView countText, TextView titleText, ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }
}

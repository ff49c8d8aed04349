package com.calendarapp.databinding.list.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public ItemBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout root, ImageView image, ImageView icon, TextView title, TextView subtitle) {
        super(bindingComponent, view, localFieldCount);
        this.root = root;
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}

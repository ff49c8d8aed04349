package com.app.ui.main.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AppHost extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView imageView;
    public final LinearLayout containerLayout;

    public AppHost(Object bindingComponent, View view, int localFieldCount, TextView titleView, ImageView imageView, LinearLayout containerLayout) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
    }
}

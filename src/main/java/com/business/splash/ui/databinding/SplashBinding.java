package com.business.splash.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {

    public final View delayView;
    public final ImageView logo;
    public final ConstraintLayout root;

    public SplashBinding(Object bindingComponent, View view, int localFieldCount, View delayView, ImageView logo, ConstraintLayout root) {
        super(bindingComponent, view, localFieldCount);
        this.delayView = delayView;
        this.logo = logo;
        this.root = root;
    }
}

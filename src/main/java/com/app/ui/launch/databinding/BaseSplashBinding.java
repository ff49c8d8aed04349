package com.app.ui.launch.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSplashBinding extends ViewDataBinding {
    public final ProgressBar initializerLazy;

    public BaseSplashBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ProgressBar initializerLazy) {
        super(bindingComponent, root, localFieldCount);
        this.initializerLazy = initializerLazy;
    }
}

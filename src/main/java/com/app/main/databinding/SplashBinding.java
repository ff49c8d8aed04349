package com.app.main.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {
    public static int LAYOUT_ID;

    public final View delayedView;
    public final Button button;

    public SplashBinding(Object bindingComponent, View view, int localFieldCount, View delayedView, Button button) {
        super(bindingComponent, view, localFieldCount);
        this.delayedView = delayedView;
        this.button = button;
    }
}

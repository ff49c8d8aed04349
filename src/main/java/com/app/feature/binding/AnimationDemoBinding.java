package com.app.feature.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AnimationDemoBinding extends ViewDataBinding {
    public final TextView linkText;

    public AnimationDemoBinding(Object bindingComponent, View view, int localFieldCount, TextView linkText) {
        super(bindingComponent, view, localFieldCount);
        this.linkText = linkText;
    }
}

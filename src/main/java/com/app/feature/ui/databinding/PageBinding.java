package com.app.feature.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PageBinding extends ViewDataBinding {
    public final TextView contentText;

    public PageBinding(Object bindingComponent, View view, int localFieldCount, TextView contentText) {
        super(bindingComponent, view, localFieldCount);
        this.contentText = contentText;
    }
}
